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
 * Immutable implementation of {@link EmojiData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEmojiData.builder()}.
 */
@Generated(from = "EmojiData", generator = "Immutables")
public final class ImmutableEmojiData implements EmojiData {
  private final String id;
  private final String name;
  private final List<String> roles_value;
  private final boolean roles_absent;
  private final UserData user_value;
  private final boolean user_absent;
  private final Boolean requireColons_value;
  private final boolean requireColons_absent;
  private final Boolean managed_value;
  private final boolean managed_absent;
  private final Boolean available_value;
  private final boolean available_absent;
  private final Boolean animated_value;
  private final boolean animated_absent;

  private ImmutableEmojiData(
      Optional<String> id,
      Optional<String> name,
      Possible<List<String>> roles,
      Possible<UserData> user,
      Possible<Boolean> requireColons,
      Possible<Boolean> managed,
      Possible<Boolean> available,
      Possible<Boolean> animated) {
    this.id = id.orElse(null);
    this.name = name.orElse(null);
    this.roles_value = roles.toOptional().orElse(null);
    this.roles_absent = roles.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.requireColons_value = requireColons.toOptional().orElse(null);
    this.requireColons_absent = requireColons.isAbsent();
    this.managed_value = managed.toOptional().orElse(null);
    this.managed_absent = managed.isAbsent();
    this.available_value = available.toOptional().orElse(null);
    this.available_absent = available.isAbsent();
    this.animated_value = animated.toOptional().orElse(null);
    this.animated_absent = animated.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmojiData(
      ImmutableEmojiData original,
      String id,
      String name,
      Possible<List<String>> roles,
      Possible<UserData> user,
      Possible<Boolean> requireColons,
      Possible<Boolean> managed,
      Possible<Boolean> available,
      Possible<Boolean> animated) {
    this.id = id;
    this.name = name;
    this.roles_value = roles.toOptional().orElse(null);
    this.roles_absent = roles.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.requireColons_value = requireColons.toOptional().orElse(null);
    this.requireColons_absent = requireColons.isAbsent();
    this.managed_value = managed.toOptional().orElse(null);
    this.managed_absent = managed.isAbsent();
    this.available_value = available.toOptional().orElse(null);
    this.available_absent = available.isAbsent();
    this.animated_value = animated.toOptional().orElse(null);
    this.animated_absent = animated.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmojiData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmojiData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * ID of the emoji.
   */
  @Override
  @JsonProperty("id")
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * Name of the emoji.
   */
  @Override
  @JsonProperty("name")
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * Roles of the emoji.
   */
  @Override
  @JsonProperty("roles")
  public Possible<List<String>> roles() {
    return roles_absent ? Possible.absent() : Possible.of(roles_value);
  }

  /**
   * User attached to the emoji.
   */
  @Override
  @JsonProperty("user")
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  /**
   * Whether this emoji must be wrapped in colons.
   */
  @Override
  @JsonProperty("require_colons")
  public Possible<Boolean> requireColons() {
    return requireColons_absent ? Possible.absent() : Possible.of(requireColons_value);
  }

  /**
   * Whether this emoji is managed.
   */
  @Override
  @JsonProperty("managed")
  public Possible<Boolean> managed() {
    return managed_absent ? Possible.absent() : Possible.of(managed_value);
  }

  /**
   * Whether this emoji can be used.
   */
  @Override
  @JsonProperty("available")
  public Possible<Boolean> available() {
    return available_absent ? Possible.absent() : Possible.of(available_value);
  }

  /**
   * Whether this emoji is animated.
   */
  @Override
  @JsonProperty("animated")
  public Possible<Boolean> animated() {
    return animated_absent ? Possible.absent() : Possible.of(animated_value);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link EmojiData#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmojiData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) {
      return this;
    }
    return new ImmutableEmojiData(
        this,
        newValue,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EmojiData#id() id} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmojiData withId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) {
      return this;
    }
    return new ImmutableEmojiData(
        this,
        value,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link EmojiData#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmojiData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) {
      return this;
    }
    return new ImmutableEmojiData(
        this,
        this.id,
        newValue,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link EmojiData#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEmojiData withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) {
      return this;
    }
    return new ImmutableEmojiData(
        this,
        this.id,
        value,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EmojiData#roles() roles}.
   * @param value The roles to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withRoles(Possible<List<String>> value) {
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        value,
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiData#user() user} attribute.
   * @param value A new value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        newValue,
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EmojiData#user() user} attribute.
   * @param value A value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        newValue,
        this.requireColons(),
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiData#requireColons() requireColons} attribute.
   * @param value A new value for requireColons
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withRequireColons(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        newValue,
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EmojiData#requireColons() requireColons} attribute.
   * @param value A value for requireColons
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withRequireColons(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        newValue,
        this.managed(),
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiData#managed() managed} attribute.
   * @param value A new value for managed
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withManaged(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        newValue,
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EmojiData#managed() managed} attribute.
   * @param value A value for managed
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withManaged(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        newValue,
        this.available(),
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiData#available() available} attribute.
   * @param value A new value for available
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withAvailable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        newValue,
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EmojiData#available() available} attribute.
   * @param value A value for available
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withAvailable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        newValue,
        this.animated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmojiData#animated() animated} attribute.
   * @param value A new value for animated
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withAnimated(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link EmojiData#animated() animated} attribute.
   * @param value A value for animated
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmojiData withAnimated(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableEmojiData(
        this,
        this.id,
        this.name,
        this.roles(),
        this.user(),
        this.requireColons(),
        this.managed(),
        this.available(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmojiData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmojiData
        && equalTo((ImmutableEmojiData) another);
  }

  private boolean equalTo(ImmutableEmojiData another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(roles_value, another.roles_value)
        && user().equals(another.user())
        && requireColons().equals(another.requireColons())
        && managed().equals(another.managed())
        && available().equals(another.available())
        && animated().equals(another.animated());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code roles}, {@code user}, {@code requireColons}, {@code managed}, {@code available}, {@code animated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(roles_value);
    h += (h << 5) + user().hashCode();
    h += (h << 5) + requireColons().hashCode();
    h += (h << 5) + managed().hashCode();
    h += (h << 5) + available().hashCode();
    h += (h << 5) + animated().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmojiData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EmojiData{");
    if (id != null) {
      builder.append("id=").append(id);
    }
    if (name != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("name=").append(name);
    }
    if (builder.length() > 10) builder.append(", ");
    builder.append("roles=").append(Objects.toString(roles_value));
    builder.append(", ");
    builder.append("user=").append(user().toString());
    builder.append(", ");
    builder.append("requireColons=").append(requireColons().toString());
    builder.append(", ");
    builder.append("managed=").append(managed().toString());
    builder.append(", ");
    builder.append("available=").append(available().toString());
    builder.append(", ");
    builder.append("animated=").append(animated().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmojiData", generator = "Immutables")
  static final class Json implements EmojiData {
    Optional<String> id = Optional.empty();
    Optional<String> name = Optional.empty();
    Possible<List<String>> roles;
    Possible<UserData> user;
    Possible<Boolean> requireColons;
    Possible<Boolean> managed;
    Possible<Boolean> available;
    Possible<Boolean> animated;
    @JsonProperty("id")
    public void setId(Optional<String> id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("require_colons")
    public void setRequireColons(Possible<Boolean> requireColons) {
      this.requireColons = requireColons;
    }
    @JsonProperty("managed")
    public void setManaged(Possible<Boolean> managed) {
      this.managed = managed;
    }
    @JsonProperty("available")
    public void setAvailable(Possible<Boolean> available) {
      this.available = available;
    }
    @JsonProperty("animated")
    public void setAnimated(Possible<Boolean> animated) {
      this.animated = animated;
    }
    @Override
    public Optional<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> requireColons() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> managed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> available() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> animated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmojiData fromJson(Json json) {
    ImmutableEmojiData.Builder builder = ImmutableEmojiData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.requireColons != null) {
      builder.requireColons(json.requireColons);
    }
    if (json.managed != null) {
      builder.managed(json.managed);
    }
    if (json.available != null) {
      builder.available(json.available);
    }
    if (json.animated != null) {
      builder.animated(json.animated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link EmojiData}.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param roles The value for the {@code roles} attribute
   * @param user The value for the {@code user} attribute
   * @param requireColons The value for the {@code requireColons} attribute
   * @param managed The value for the {@code managed} attribute
   * @param available The value for the {@code available} attribute
   * @param animated The value for the {@code animated} attribute
   * @return An immutable EmojiData instance
   */
  public static ImmutableEmojiData of(Optional<String> id, Optional<String> name, Possible<List<String>> roles, Possible<UserData> user, Possible<Boolean> requireColons, Possible<Boolean> managed, Possible<Boolean> available, Possible<Boolean> animated) {
    return new ImmutableEmojiData(id, name, roles, user, requireColons, managed, available, animated);
  }

  /**
   * Creates an immutable copy of a {@link EmojiData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmojiData instance
   */
  public static ImmutableEmojiData copyOf(EmojiData instance) {
    if (instance instanceof ImmutableEmojiData) {
      return (ImmutableEmojiData) instance;
    }
    return ImmutableEmojiData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional attribute {@code roles} is present
   */
  public boolean isRolesPresent() {
    return !roles_absent;
  }

  /**
   * @param defaultValue A default value for {@code roles}
   * @return A value for {@code roles} or the defaultValue if no value is present
   */
  public List<String> rolesOrElse(List<String> defaultValue) {
    return !roles_absent ? roles_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@code user} is present
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * @param defaultValue A default value for {@code user}
   * @return A value for {@code user} or the defaultValue if no value is present
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@code requireColons} is present
   */
  public boolean isRequireColonsPresent() {
    return !requireColons_absent;
  }

  /**
   * @param defaultValue A default value for {@code requireColons}
   * @return A value for {@code requireColons} or the defaultValue if no value is present
   */
  public Boolean requireColonsOrElse(Boolean defaultValue) {
    return !requireColons_absent ? requireColons_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@code managed} is present
   */
  public boolean isManagedPresent() {
    return !managed_absent;
  }

  /**
   * @param defaultValue A default value for {@code managed}
   * @return A value for {@code managed} or the defaultValue if no value is present
   */
  public Boolean managedOrElse(Boolean defaultValue) {
    return !managed_absent ? managed_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@code available} is present
   */
  public boolean isAvailablePresent() {
    return !available_absent;
  }

  /**
   * @param defaultValue A default value for {@code available}
   * @return A value for {@code available} or the defaultValue if no value is present
   */
  public Boolean availableOrElse(Boolean defaultValue) {
    return !available_absent ? available_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@code animated} is present
   */
  public boolean isAnimatedPresent() {
    return !animated_absent;
  }

  /**
   * @param defaultValue A default value for {@code animated}
   * @return A value for {@code animated} or the defaultValue if no value is present
   */
  public Boolean animatedOrElse(Boolean defaultValue) {
    return !animated_absent ? animated_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmojiData ImmutableEmojiData}.
   * <pre>
   * ImmutableEmojiData.builder()
   *    .id(Optional&lt;String&gt;) // optional {@link EmojiData#id() id}
   *    .name(Optional&lt;String&gt;) // optional {@link EmojiData#name() name}
   *    .addRole|addAllRoles(List&lt;String&gt;) // {@link EmojiData#roles() roles} elements
   *    .user|user(Possible&lt;UserData&gt;) // {@link EmojiData#user() user}
   *    .requireColons|requireColons(Possible&lt;Boolean&gt;) // {@link EmojiData#requireColons() requireColons}
   *    .managed|managed(Possible&lt;Boolean&gt;) // {@link EmojiData#managed() managed}
   *    .available|available(Possible&lt;Boolean&gt;) // {@link EmojiData#available() available}
   *    .animated|animated(Possible&lt;Boolean&gt;) // {@link EmojiData#animated() animated}
   *    .build();
   * </pre>
   * @return A new ImmutableEmojiData builder
   */
  public static ImmutableEmojiData.Builder builder() {
    return new ImmutableEmojiData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmojiData ImmutableEmojiData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmojiData", generator = "Immutables")
  public static final class Builder {
    private List<String> roles_list = null;
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<Boolean> requireColons_possible = Possible.absent();
    private Possible<Boolean> managed_possible = Possible.absent();
    private Possible<Boolean> available_possible = Possible.absent();
    private Possible<Boolean> animated_possible = Possible.absent();
    private String id;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmojiData} instance.
     * Absent {@code id} and {@code name} values will not replace present values;
     * all other attributes are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmojiData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      roles(instance.roles());
      user(instance.user());
      requireColons(instance.requireColons());
      managed(instance.managed());
      available(instance.available());
      animated(instance.animated());
      return this;
    }

    /**
     * Initializes the value for the optional {@link EmojiData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link EmojiData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the optional {@link EmojiData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link EmojiData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link EmojiData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link EmojiData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EmojiData#roles() roles} list.
     * @param elements A possible list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<List<String>> elements) {
      roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    public Builder roles(List<String> elements) {
      this.roles_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#user() user} attribute.
     * @param value The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> value) {
      this.user_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#user() user} attribute.
     * @param value The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder user(UserData value) {
      this.user_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#requireColons() requireColons} attribute.
     * @param value The value for requireColons
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("require_colons")
    public Builder requireColons(Possible<Boolean> value) {
      this.requireColons_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#requireColons() requireColons} attribute.
     * @param value The value for requireColons
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder requireColons(Boolean value) {
      this.requireColons_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#managed() managed} attribute.
     * @param value The value for managed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managed")
    public Builder managed(Possible<Boolean> value) {
      this.managed_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#managed() managed} attribute.
     * @param value The value for managed
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder managed(Boolean value) {
      this.managed_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#available() available} attribute.
     * @param value The value for available
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("available")
    public Builder available(Possible<Boolean> value) {
      this.available_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#available() available} attribute.
     * @param value The value for available
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder available(Boolean value) {
      this.available_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#animated() animated} attribute.
     * @param value The value for animated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("animated")
    public Builder animated(Possible<Boolean> value) {
      this.animated_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link EmojiData#animated() animated} attribute.
     * @param value The value for animated
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder animated(Boolean value) {
      this.animated_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmojiData ImmutableEmojiData}.
     * @return An immutable instance of EmojiData
     */
    public ImmutableEmojiData build() {
      return new ImmutableEmojiData(null, id, name, roles_build(), user_build(), requireColons_build(), managed_build(), available_build(), animated_build());
    }

    private Possible<List<String>> roles_build() {
      return roles_list == null ? Possible.absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(roles_list)));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<Boolean> requireColons_build() {
      return requireColons_possible;
    }

    private Possible<Boolean> managed_build() {
      return managed_possible;
    }

    private Possible<Boolean> available_build() {
      return available_possible;
    }

    private Possible<Boolean> animated_build() {
      return animated_possible;
    }
  }
}
