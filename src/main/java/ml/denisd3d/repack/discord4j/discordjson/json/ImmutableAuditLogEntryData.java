package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuditLogEntryData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditLogEntryData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAuditLogEntryData.of()}.
 */
@Generated(from = "AuditLogEntryData", generator = "Immutables")
public final class ImmutableAuditLogEntryData implements AuditLogEntryData {

  private final String targetId;
  private final List<AuditLogChangeData> changes_value;
  private final boolean changes_absent;
  private final String userId;
  private final String id;
  private final int actionType;
  private final AuditEntryInfoData options_value;
  private final boolean options_absent;
  private final String reason_value;
  private final boolean reason_absent;

  private ImmutableAuditLogEntryData(
      Optional<String> targetId,
      Possible<List<AuditLogChangeData>> changes,
      String userId,
      String id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason) {
    this.targetId = targetId.orElse(null);
    this.userId = Objects.requireNonNull(userId, "userId");
    this.id = Objects.requireNonNull(id, "id");
    this.actionType = actionType;
    this.changes_value = changes.toOptional().orElse(null);
    this.changes_absent = changes.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.reason_value = reason.toOptional().orElse(null);
    this.reason_absent = reason.isAbsent();
  }

  private ImmutableAuditLogEntryData(
      ImmutableAuditLogEntryData original,
      String targetId,
      Possible<List<AuditLogChangeData>> changes,
      String userId,
      String id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason) {
    this.targetId = targetId;
    this.userId = userId;
    this.id = id;
    this.actionType = actionType;
    this.changes_value = changes.toOptional().orElse(null);
    this.changes_absent = changes.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.reason_value = reason.toOptional().orElse(null);
    this.reason_absent = reason.isAbsent();
  }

  /**
   * id of the affected entity.
   * @return the targetId
   */
  @Override
  @JsonProperty("target_id")
  public Optional<String> targetId() {
    return Optional.ofNullable(targetId);
  }

  /**
   * changes made to the target.
   * 
   * @return the changes
   */
  @Override
  @JsonProperty("changes")
  public Possible<List<AuditLogChangeData>> changes() {
    return changes_absent ? Possible.absent() : Possible.of(changes_value);
  }

  /**
   * the user who made the changes.
   * @return the userId
   */
  @Override
  @JsonProperty("user_id")
  public String userId() {
    return userId;
  }

  /**
   * id of the entry.
   * @return the id
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * the type of action that occurred.
   * @return the actionType
   */
  @Override
  @JsonProperty("action_type")
  public int actionType() {
    return actionType;
  }

  /**
   * additional info attached to the entry.
   * @return the options
   */
  @Override
  @JsonProperty("options")
  public Possible<AuditEntryInfoData> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * the reason for the change.
   * @return the reason
   */
  @Override
  @JsonProperty("reason")
  public Possible<String> reason() {
    return reason_absent ? Possible.absent() : Possible.of(reason_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryData#targetId() targetId} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * this instance. Returns the same instance if the passed value is strict equals to the current one.
   * @param value A new value for targetId (must not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAuditLogEntryData withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (Objects.equals(this.targetId, newValue)) return this;
    return new ImmutableAuditLogEntryData(
        this,
        newValue,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        this.options(),
        this.reason());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuditLogEntryData#targetId() targetId} attribute.
   * An equality check (equals only) is used to determine whether to return
   * this instance. Returns the same instance if the value strict equals to the current one.
   * An empty optional clears the value.
   * @param optional A value for targetId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAuditLogEntryData withTargetId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.targetId, value)) return this;
    return new ImmutableAuditLogEntryData(
        this,
        value,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        this.options(),
        this.reason());
  }

  public ImmutableAuditLogEntryData withChanges(Possible<List<AuditLogChangeData>> value) {
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        value,
        this.userId,
        this.id,
        this.actionType,
        this.options(),
        this.reason());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryData#userId() userId} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for userId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAuditLogEntryData withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        newValue,
        this.id,
        this.actionType,
        this.options(),
        this.reason());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryData#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAuditLogEntryData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        newValue,
        this.actionType,
        this.options(),
        this.reason());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryData#actionType() actionType} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for actionType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAuditLogEntryData withActionType(int value) {
    if (this.actionType == value) return this;
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        this.id,
        value,
        this.options(),
        this.reason());
  }

  public ImmutableAuditLogEntryData withOptions(Possible<AuditEntryInfoData> value) {
    Possible<AuditEntryInfoData> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        newValue,
        this.reason());
  }

  public ImmutableAuditLogEntryData withOptions(AuditEntryInfoData value) {
    Possible<AuditEntryInfoData> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        newValue,
        this.reason());
  }

  public ImmutableAuditLogEntryData withReason(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        this.options(),
        newValue);
  }

  public ImmutableAuditLogEntryData withReason(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryData(
        this,
        this.targetId,
        this.changes(),
        this.userId,
        this.id,
        this.actionType,
        this.options(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogEntryData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogEntryData
        && equalTo((ImmutableAuditLogEntryData) another);
  }

  private boolean equalTo(ImmutableAuditLogEntryData another) {
    return Objects.equals(targetId, another.targetId)
        && Objects.equals(changes_value, another.changes_value)
        && userId.equals(another.userId)
        && id.equals(another.id)
        && actionType == another.actionType
        && options().equals(another.options())
        && reason().equals(another.reason());
  }

  /**
   * Computes a hash code from attributes: {@code targetId}, {@code changes}, {@code userId}, {@code id}, {@code actionType}, {@code options}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + Objects.hashCode(changes_value);
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + actionType;
    h += (h << 5) + options().hashCode();
    h += (h << 5) + reason().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogEntryData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AuditLogEntryData{");
    if (targetId != null) {
      builder.append("targetId=").append(targetId);
    }
    if (builder.length() > 18) builder.append(", ");
    builder.append("changes=").append(Objects.toString(changes_value));
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("actionType=").append(actionType);
    builder.append(", ");
    builder.append("options=").append(options().toString());
    builder.append(", ");
    builder.append("reason=").append(reason().toString());
    return builder.append("}").toString();
  }

  /**
   * Used by Jackson for deserialization only. Use {@link #builder()} or factory methods instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  static final class Json implements AuditLogEntryData {
    Optional<String> targetId = Optional.empty();
    Possible<List<AuditLogChangeData>> changes;
    String userId;
    String id;
    int actionType;
    boolean actionTypeIsSet;
    Possible<AuditEntryInfoData> options;
    Possible<String> reason;
    @JsonProperty("target_id")
    public void setTargetId(Optional<String> targetId) {
      this.targetId = targetId;
    }
    @JsonProperty("changes")
    public void setChanges(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
    }
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("action_type")
    public void setActionType(int actionType) {
      this.actionType = actionType;
      this.actionTypeIsSet = true;
    }
    @JsonProperty("options")
    public void setOptions(Possible<AuditEntryInfoData> options) {
      this.options = options;
    }
    @JsonProperty("reason")
    public void setReason(Possible<String> reason) {
      this.reason = reason;
    }
    @Override
    public Optional<String> targetId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<AuditLogChangeData>> changes() { throw new UnsupportedOperationException(); }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int actionType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AuditEntryInfoData> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> reason() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogEntryData fromJson(Json json) {
    ImmutableAuditLogEntryData.Builder builder = ImmutableAuditLogEntryData.builder();
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.changes != null) {
      builder.changes(json.changes);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.actionTypeIsSet) {
      builder.actionType(json.actionType);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditLogEntryData} instance.
   * @param targetId The value for the {@code targetId} attribute
   * @param changes The value for the {@code changes} attribute
   * @param userId The value for the {@code userId} attribute
   * @param id The value for the {@code id} attribute
   * @param actionType The value for the {@code actionType} attribute
   * @param options The value for the {@code options} attribute
   * @param reason The value for the {@code reason} attribute
   * @return An immutable AuditLogEntryData instance
   */
  public static ImmutableAuditLogEntryData of(Optional<String> targetId, Possible<List<AuditLogChangeData>> changes, String userId, String id, int actionType, Possible<AuditEntryInfoData> options, Possible<String> reason) {
    return new ImmutableAuditLogEntryData(targetId, changes, userId, id, actionType, options, reason);
  }

  /**
   * Creates an immutable copy of a {@link AuditLogEntryData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditLogEntryData instance
   */
  public static ImmutableAuditLogEntryData copyOf(AuditLogEntryData instance) {
    if (instance instanceof ImmutableAuditLogEntryData) {
      return (ImmutableAuditLogEntryData) instance;
    }
    return ImmutableAuditLogEntryData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional attribute 'changes' is present
   */
  public boolean isChangesPresent() {
    return !changes_absent;
  }

  /**
   * @return the changes, or the default value if missing
   */
  public List<AuditLogChangeData> changesOrElse(List<AuditLogChangeData> defaultValue) {
    return !changes_absent ? changes_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute 'options' is present
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * @return the options, or the default value if missing
   */
  public AuditEntryInfoData optionsOrElse(AuditEntryInfoData defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute 'reason' is present
   */
  public boolean isReasonPresent() {
    return !reason_absent;
  }

  /**
   * @return the reason, or the default value if missing
   */
  public String reasonOrElse(String defaultValue) {
    return !reason_absent ? reason_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * <pre>
   * ImmutableAuditLogEntryData.builder()
   *    .targetId(String) // optional {@link AuditLogEntryData#targetId() targetId}
   *    .addChange|addAllChanges(ml.denisd3d.repack.discord4j.discordjson.json.AuditLogChangeData) // {@link AuditLogEntryData#changes() changes} elements
   *    .userId(String) // required {@link AuditLogEntryData#userId() userId}
   *    .id(String) // required {@link AuditLogEntryData#id() id}
   *    .actionType(int) // required {@link AuditLogEntryData#actionType() actionType}
   *    .options(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;ml.denisd3d.repack.discord4j.discordjson.json.AuditEntryInfoData&gt;) // optional {@link AuditLogEntryData#options() options}
   *    .reason(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link AuditLogEntryData#reason() reason}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogEntryData builder
   */
  public static ImmutableAuditLogEntryData.Builder builder() {
    return new ImmutableAuditLogEntryData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_ACTION_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String targetId;
    private List<AuditLogChangeData> changes_list = null;
    private String userId;
    private String id;
    private int actionType;
    private Possible<AuditEntryInfoData> options_possible = Possible.absent();
    private Possible<String> reason_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogEntryData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAuditLogEntryData.Builder from(AuditLogEntryData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> targetIdOptional = instance.targetId();
      if (targetIdOptional.isPresent()) {
        targetId(targetIdOptional);
      }
      changes(instance.changes());
      userId(instance.userId());
      id(instance.id());
      actionType(instance.actionType());
      options(instance.options());
      reason(instance.reason());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#targetId() targetId} attribute.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAuditLogEntryData.Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryData#targetId() targetId} to targetId.
     * @param targetId The value for targetId, {@link Optional#empty() empty} will be cleared
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_id")
    public final ImmutableAuditLogEntryData.Builder targetId(Optional<String> targetId) {
      this.targetId = targetId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AuditLogEntryData#changes() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableAuditLogEntryData.Builder addChange(AuditLogChangeData element) {
      changes_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds all elements from a list to <em>changes</em> list.
     * @param elements A list of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableAuditLogEntryData.Builder addAllChanges(List<AuditLogChangeData> elements) {
      changes_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryData#changes() changes} list.
     * @param elements The new changes elements for the list, or {@link Possible#absent() absent} to clear
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("changes")
    public ImmutableAuditLogEntryData.Builder changes(Possible<List<AuditLogChangeData>> elements) {
      changes_list = null;
      elements.toOptional().ifPresent(e -> changes_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryData#changes() changes} list.
     * @param elements The elements for the list
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableAuditLogEntryData.Builder changes(List<AuditLogChangeData> elements) {
      this.changes_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final ImmutableAuditLogEntryData.Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableAuditLogEntryData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#actionType() actionType} attribute.
     * @param actionType The value for actionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action_type")
    public final ImmutableAuditLogEntryData.Builder actionType(int actionType) {
      this.actionType = actionType;
      initBits &= ~INIT_BIT_ACTION_TYPE;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AuditLogEntryData#options() options} optional attribute.
     * @param value A value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public ImmutableAuditLogEntryData.Builder options(Possible<AuditEntryInfoData> value) {
      this.options_possible = value;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AuditLogEntryData#options() options} {@link Possible.Present present} optional attribute.
     * @param value A not-null value for options
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableAuditLogEntryData.Builder options(AuditEntryInfoData value) {
      this.options_possible = Possible.of(value);
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AuditLogEntryData#reason() reason} optional attribute.
     * @param value A value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public ImmutableAuditLogEntryData.Builder reason(Possible<String> value) {
      this.reason_possible = value;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link AuditLogEntryData#reason() reason} {@link Possible.Present present} optional attribute.
     * @param value A not-null value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableAuditLogEntryData.Builder reason(String value) {
      this.reason_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
     * @return An immutable instance of AuditLogEntryData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogEntryData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogEntryData(null, targetId, changes_build(), userId, id, actionType, options_build(), reason_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ACTION_TYPE) != 0) attributes.add("actionType");
      return "Cannot build AuditLogEntryData, some of required attributes are not set " + attributes;
    }

    private Possible<List<AuditLogChangeData>> changes_build() {
      return changes_list == null ? Possible.absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(changes_list)));
    }

    private List<AuditLogChangeData> changes_getOrCreate() {
      if (changes_list == null) {
        changes_list = new ArrayList<>();
      }
      return changes_list;
    }

    private Possible<AuditEntryInfoData> options_build() {
      return this.options_possible;
    }

    private Possible<String> reason_build() {
      return this.reason_possible;
    }
  }
}
