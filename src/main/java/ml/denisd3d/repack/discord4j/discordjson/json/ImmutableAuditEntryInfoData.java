package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuditEntryInfoData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAuditEntryInfoData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAuditEntryInfoData.of()}.
 */
@Generated(from = "AuditEntryInfoData", generator = "Immutables")
public final class ImmutableAuditEntryInfoData implements AuditEntryInfoData {
  private final String deleteMemberDays_value;
  private final boolean deleteMemberDays_absent;
  private final String membersRemoved_value;
  private final boolean membersRemoved_absent;
  private final String channelId_value;
  private final boolean channelId_absent;
  private final String messageId_value;
  private final boolean messageId_absent;
  private final String count_value;
  private final boolean count_absent;
  private final String id_value;
  private final boolean id_absent;
  private final String type_value;
  private final boolean type_absent;
  private final String roleName_value;
  private final boolean roleName_absent;

  private ImmutableAuditEntryInfoData(
      Possible<String> deleteMemberDays,
      Possible<String> membersRemoved,
      Possible<String> channelId,
      Possible<String> messageId,
      Possible<String> count,
      Possible<String> id,
      Possible<String> type,
      Possible<String> roleName) {
    this.deleteMemberDays_value = deleteMemberDays.toOptional().orElse(null);
    this.deleteMemberDays_absent = deleteMemberDays.isAbsent();
    this.membersRemoved_value = membersRemoved.toOptional().orElse(null);
    this.membersRemoved_absent = membersRemoved.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.messageId_value = messageId.toOptional().orElse(null);
    this.messageId_absent = messageId.isAbsent();
    this.count_value = count.toOptional().orElse(null);
    this.count_absent = count.isAbsent();
    this.id_value = id.toOptional().orElse(null);
    this.id_absent = id.isAbsent();
    this.type_value = type.toOptional().orElse(null);
    this.type_absent = type.isAbsent();
    this.roleName_value = roleName.toOptional().orElse(null);
    this.roleName_absent = roleName.isAbsent();
    this.initShim = null;
  }
  private ImmutableAuditEntryInfoData(ImmutableAuditEntryInfoData original, Possible<String> deleteMemberDays, Possible<String> membersRemoved, Possible<String> channelId, Possible<String> messageId, Possible<String> count, Possible<String> id, Possible<String> type, Possible<String> roleName) {
    this.deleteMemberDays_value = deleteMemberDays.toOptional().orElse(null);
    this.deleteMemberDays_absent = deleteMemberDays.isAbsent();
    this.membersRemoved_value = membersRemoved.toOptional().orElse(null);
    this.membersRemoved_absent = membersRemoved.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.messageId_value = messageId.toOptional().orElse(null);
    this.messageId_absent = messageId.isAbsent();
    this.count_value = count.toOptional().orElse(null);
    this.count_absent = count.isAbsent();
    this.id_value = id.toOptional().orElse(null);
    this.id_absent = id.isAbsent();
    this.type_value = type.toOptional().orElse(null);
    this.type_absent = type.isAbsent();
    this.roleName_value = roleName.toOptional().orElse(null);
    this.roleName_absent = roleName.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditEntryInfoData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code deleteMemberDays} attribute as provided in the payload
   */
  @JsonProperty("delete_member_days")
  @Override
  public Possible<String> deleteMemberDays() {
    return deleteMemberDays_absent ? Possible.absent() : Possible.of(deleteMemberDays_value);
  }

  /**
   * @return The value of the {@code membersRemoved} attribute as provided in the payload
   */
  @JsonProperty("members_removed")
  @Override
  public Possible<String> membersRemoved() {
    return membersRemoved_absent ? Possible.absent() : Possible.of(membersRemoved_value);
  }

  /**
   * @return The value of the {@code channelId} attribute as provided in the payload
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<String> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(channelId_value);
  }

  /**
   * @return The value of the {@code messageId} attribute as provided in the payload
   */
  @JsonProperty("message_id")
  @Override
  public Possible<String> messageId() {
    return messageId_absent ? Possible.absent() : Possible.of(messageId_value);
  }

  /**
   * @return The value of the {@code count} attribute as provided in the payload
   */
  @JsonProperty("count")
  @Override
  public Possible<String> count() {
    return count_absent ? Possible.absent() : Possible.of(count_value);
  }

  /**
   * @return The value of the {@code id} attribute as provided in the payload
   */
  @JsonProperty("id")
  @Override
  public Possible<String> id() {
    return id_absent ? Possible.absent() : Possible.of(id_value);
  }

  /**
   * @return The value of the {@code type} attribute as provided in the payload
   */
  @JsonProperty("type")
  @Override
  public Possible<String> type() {
    return type_absent ? Possible.absent() : Possible.of(type_value);
  }

  /**
   * @return The value of the {@code roleName} attribute as provided in the payload
   */
  @JsonProperty("role_name")
  @Override
  public Possible<String> roleName() {
    return roleName_absent ? Possible.absent() : Possible.of(roleName_value);
  }

  /**
   * Copy this instance with the given {@code deleteMemberDays}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withDeleteMemberDays(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        newValue,
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code deleteMemberDays}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withDeleteMemberDays(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        newValue,
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code membersRemoved}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withMembersRemoved(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        newValue,
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code membersRemoved}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withMembersRemoved(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        newValue,
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code channelId}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withChannelId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        newValue,
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code channelId}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withChannelId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        newValue,
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code messageId}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withMessageId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        newValue,
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code messageId}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withMessageId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        newValue,
        this.count(),
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code count}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withCount(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        newValue,
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code count}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withCount(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        newValue,
        this.id(),
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code id}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        newValue,
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code id}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        newValue,
        this.type(),
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code type}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withType(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        newValue,
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code type}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withType(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        newValue,
        this.roleName());
  }

  /**
   * Copy this instance with the given {@code roleName}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withRoleName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        newValue);
  }

  /**
   * Copy this instance with the given {@code roleName}.
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditEntryInfoData withRoleName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(
        this,
        this.deleteMemberDays(),
        this.membersRemoved(),
        this.channelId(),
        this.messageId(),
        this.count(),
        this.id(),
        this.type(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditEntryInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditEntryInfoData
        && equalTo((ImmutableAuditEntryInfoData) another);
  }

  private boolean equalTo(ImmutableAuditEntryInfoData another) {
    return deleteMemberDays().equals(another.deleteMemberDays())
        && membersRemoved().equals(another.membersRemoved())
        && channelId().equals(another.channelId())
        && messageId().equals(another.messageId())
        && count().equals(another.count())
        && id().equals(another.id())
        && type().equals(another.type())
        && roleName().equals(another.roleName());
  }

  /**
   * Computes a hash code from attributes: {@code deleteMemberDays}, {@code membersRemoved}, {@code channelId}, {@code messageId}, {@code count}, {@code id}, {@code type}, {@code roleName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deleteMemberDays().hashCode();
    h += (h << 5) + membersRemoved().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + messageId().hashCode();
    h += (h << 5) + count().hashCode();
    h += (h << 5) + id().hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + roleName().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditEntryInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditEntryInfoData{"
        + "deleteMemberDays=" + deleteMemberDays()
        + ", membersRemoved=" + membersRemoved()
        + ", channelId=" + channelId()
        + ", messageId=" + messageId()
        + ", count=" + count()
        + ", id=" + id()
        + ", type=" + type()
        + ", roleName=" + roleName()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  static final class Json implements AuditEntryInfoData {
    Possible<String> deleteMemberDays;
    Possible<String> membersRemoved;
    Possible<String> channelId;
    Possible<String> messageId;
    Possible<String> count;
    Possible<String> id;
    Possible<String> type;
    Possible<String> roleName;
    @JsonProperty("delete_member_days")
    public void setDeleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays = deleteMemberDays;
    }
    @JsonProperty("members_removed")
    public void setMembersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved = membersRemoved;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(Possible<String> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("count")
    public void setCount(Possible<String> count) {
      this.count = count;
    }
    @JsonProperty("id")
    public void setId(Possible<String> id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Possible<String> type) {
      this.type = type;
    }
    @JsonProperty("role_name")
    public void setRoleName(Possible<String> roleName) {
      this.roleName = roleName;
    }
    @Override
    public Possible<String> deleteMemberDays() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> membersRemoved() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> count() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> roleName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditEntryInfoData fromJson(Json json) {
    ImmutableAuditEntryInfoData.Builder builder = ImmutableAuditEntryInfoData.builder();
    if (json.deleteMemberDays != null) {
      builder.deleteMemberDays(json.deleteMemberDays);
    }
    if (json.membersRemoved != null) {
      builder.membersRemoved(json.membersRemoved);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.count != null) {
      builder.count(json.count);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.roleName != null) {
      builder.roleName(json.roleName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditEntryInfoData} instance.
   * @param deleteMemberDays The value for the {@code deleteMemberDays} attribute
   * @param membersRemoved The value for the {@code membersRemoved} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param count The value for the {@code count} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param roleName The value for the {@code roleName} attribute
   * @return An immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData of(Possible<String> deleteMemberDays, Possible<String> membersRemoved, Possible<String> channelId, Possible<String> messageId, Possible<String> count, Possible<String> id, Possible<String> type, Possible<String> roleName) {
    return new ImmutableAuditEntryInfoData(deleteMemberDays, membersRemoved, channelId, messageId, count, id, type, roleName);
  }

  /**
   * Creates an immutable copy of a {@link AuditEntryInfoData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData copyOf(AuditEntryInfoData instance) {
    if (instance instanceof ImmutableAuditEntryInfoData) {
      return (ImmutableAuditEntryInfoData) instance;
    }
    return ImmutableAuditEntryInfoData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * <pre>
   * ImmutableAuditEntryInfoData.builder()
   *    .deleteMemberDays(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays}
   *    .membersRemoved(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#membersRemoved() membersRemoved}
   *    .channelId(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#channelId() channelId}
   *    .messageId(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#messageId() messageId}
   *    .count(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#count() count}
   *    .id(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#id() id}
   *    .type(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#type() type}
   *    .roleName(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#roleName() roleName}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditEntryInfoData builder
   */
  public static ImmutableAuditEntryInfoData.Builder builder() {
    return new ImmutableAuditEntryInfoData.Builder();
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isDeleteMemberDaysPresent() {
    return !deleteMemberDays_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String deleteMemberDaysOrElse(String defaultValue) {
    return !deleteMemberDays_absent ? deleteMemberDays_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#membersRemoved() membersRemoved} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isMembersRemovedPresent() {
    return !membersRemoved_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String membersRemovedOrElse(String defaultValue) {
    return !membersRemoved_absent ? membersRemoved_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#channelId() channelId} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#channelId() channelId} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String channelIdOrElse(String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#messageId() messageId} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isMessageIdPresent() {
    return !messageId_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#messageId() messageId} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String messageIdOrElse(String defaultValue) {
    return !messageId_absent ? messageId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#count() count} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isCountPresent() {
    return !count_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#count() count} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String countOrElse(String defaultValue) {
    return !count_absent ? count_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#id() id} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isIdPresent() {
    return !id_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#id() id} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String idOrElse(String defaultValue) {
    return !id_absent ? id_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#type() type} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#type() type} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String typeOrElse(String defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link AuditEntryInfoData#roleName() roleName} is present.
   * @return {@code true} if the optional attribute is present
   */
  public boolean isRoleNamePresent() {
    return !roleName_absent;
  }

  /**
   * Returns the value of the optional {@link AuditEntryInfoData#roleName() roleName} attribute,
   * returning the given default value if absent.
   * @param defaultValue the default value
   * @return {@code String}, or {@code defaultValue} if absent
   */
  public String roleNameOrElse(String defaultValue) {
    return !roleName_absent ? roleName_value : defaultValue;
  }

  /**
   * Builds instances of type {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> deleteMemberDays_possible = Possible.absent();
    private Possible<String> membersRemoved_possible = Possible.absent();
    private Possible<String> channelId_possible = Possible.absent();
    private Possible<String> messageId_possible = Possible.absent();
    private Possible<String> count_possible = Possible.absent();
    private Possible<String> id_possible = Possible.absent();
    private Possible<String> type_possible = Possible.absent();
    private Possible<String> roleName_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditEntryInfoData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditEntryInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      deleteMemberDays(instance.deleteMemberDays());
      membersRemoved(instance.membersRemoved());
      channelId(instance.channelId());
      messageId(instance.messageId());
      count(instance.count());
      id(instance.id());
      type(instance.type());
      roleName(instance.roleName());
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} to deleteMemberDays.
     * @param deleteMemberDays The value for deleteMemberDays
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("delete_member_days")
    public Builder deleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays_possible = deleteMemberDays;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} to deleteMemberDays.
     * @param deleteMemberDays The value for deleteMemberDays
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder deleteMemberDays(String deleteMemberDays) {
      this.deleteMemberDays_possible = Possible.of(deleteMemberDays);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#membersRemoved() membersRemoved} to membersRemoved.
     * @param membersRemoved The value for membersRemoved
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("members_removed")
    public Builder membersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved_possible = membersRemoved;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#membersRemoved() membersRemoved} to membersRemoved.
     * @param membersRemoved The value for membersRemoved
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder membersRemoved(String membersRemoved) {
      this.membersRemoved_possible = Possible.of(membersRemoved);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Possible<String> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#count() count} to count.
     * @param count The value for count
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("count")
    public Builder count(Possible<String> count) {
      this.count_possible = count;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#count() count} to count.
     * @param count The value for count
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder count(String count) {
      this.count_possible = Possible.of(count);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<String> id) {
      this.id_possible = id;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_possible = Possible.of(id);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<String> type) {
      this.type_possible = type;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder type(String type) {
      this.type_possible = Possible.of(type);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#roleName() roleName} to roleName.
     * @param roleName The value for roleName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("role_name")
    public Builder roleName(Possible<String> roleName) {
      this.roleName_possible = roleName;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#roleName() roleName} to roleName.
     * @param roleName The value for roleName
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleName(String roleName) {
      this.roleName_possible = Possible.of(roleName);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
     * @return An immutable instance of {@link AuditEntryInfoData}
     */
    public ImmutableAuditEntryInfoData build() {
      return new ImmutableAuditEntryInfoData(null, deleteMemberDays_build(), membersRemoved_build(), channelId_build(), messageId_build(), count_build(), id_build(), type_build(), roleName_build());
    }

    private Possible<String> deleteMemberDays_build() {
      return deleteMemberDays_possible;
    }

    private Possible<String> membersRemoved_build() {
      return membersRemoved_possible;
    }

    private Possible<String> channelId_build() {
      return channelId_possible;
    }

    private Possible<String> messageId_build() {
      return messageId_possible;
    }

    private Possible<String> count_build() {
      return count_possible;
    }

    private Possible<String> id_build() {
      return id_possible;
    }

    private Possible<String> type_build() {
      return type_possible;
    }

    private Possible<String> roleName_build() {
      return roleName_possible;
    }
  }
}
