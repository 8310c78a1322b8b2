package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "WebhookData", generator = "Immutables")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class ImmutableWebhookData implements WebhookData {
  private final String id;
  private final int type;
  private final String guildId_value;
  private final boolean guildId_absent;
  private final String channelId;
  private final UserData user_value;
  private final boolean user_absent;
  private final String name;
  private final String avatar;
  private final String token_value;
  private final boolean token_absent;
  private final String applicationId;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableWebhookData(
      String id,
      int type,
      Possible<String> guildId,
      String channelId,
      Possible<UserData> user,
      Optional<String> name,
      Optional<String> avatar,
      Possible<String> token,
      Optional<String> applicationId) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.name = name.orElse(null);
    this.avatar = avatar.orElse(null);
    this.applicationId = applicationId.orElse(null);
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.token_value = token.toOptional().orElse(null);
    this.token_absent = token.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookData(
      ImmutableWebhookData original,
      String id,
      int type,
      Possible<String> guildId,
      String channelId,
      Possible<UserData> user,
      String name,
      String avatar,
      Possible<String> token,
      String applicationId) {
    this.id = id;
    this.type = type;
    this.channelId = channelId;
    this.name = name;
    this.avatar = avatar;
    this.applicationId = applicationId;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.token_value = token.toOptional().orElse(null);
    this.token_absent = token.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "WebhookData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build WebhookData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId_absent ? Possible.absent()
        : Possible.of(guildId_value);
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    return user_absent ? Possible.absent()
        : Possible.of(user_value);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public Possible<String> token() {
    return token_absent ? Possible.absent()
        : Possible.of(token_value);
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("application_id")
  @Override
  public Optional<String> applicationId() {
    return Optional.ofNullable(applicationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableWebhookData(this, newValue, this.type, guildId(), this.channelId, user(), this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableWebhookData(this, this.id, value, guildId(), this.channelId, user(), this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by replacing the {@link WebhookData#guildId() guildId} attribute with the specified Possible.
   * @param value The Possible to set
   * @return A modified copy
   */
  public ImmutableWebhookData withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id, this.type, newValue, this.channelId, user(), this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object with the {@link WebhookData#guildId() guildId} Possible set to the value.
   * @param value Equivalent value to be set into the Possible
   * @return A modified instance with the new value set into the corresponding Possible
   */
  public ImmutableWebhookData withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id, this.type, newValue, this.channelId, user(), this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookData#channelId() channelId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), newValue, user(), this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by replacing the {@link WebhookData#user() user} attribute with the specified Possible.
   * @param value The Possible to set
   * @return A modified copy
   */
  public ImmutableWebhookData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, newValue, this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object with the {@link WebhookData#user() user} Possible set to the value.
   * @param value Equivalent value to be set into the Possible
   * @return A modified instance with the new value set into the corresponding Possible
   */
  public ImmutableWebhookData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, newValue, this.name, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#name() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), newValue, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookData#name() name} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), value, this.avatar, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#avatar() avatar} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for avatar
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, newValue, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookData#avatar() avatar} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for avatar
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, value, token(), this.applicationId);
  }

  /**
   * Copy the current immutable object by replacing the {@link WebhookData#token() token} attribute with the specified Possible.
   * @param value The Possible to set
   * @return A modified copy
   */
  public ImmutableWebhookData withToken(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, this.avatar, newValue, this.applicationId);
  }

  /**
   * Copy the current immutable object with the {@link WebhookData#token() token} Possible set to the value.
   * @param value Equivalent value to be set into the Possible
   * @return A modified instance with the new value set into the corresponding Possible
   */
  public ImmutableWebhookData withToken(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, this.avatar, newValue, this.applicationId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookData#applicationId() applicationId} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for applicationId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withApplicationId(String value) {
    String newValue = Objects.requireNonNull(value, "applicationId");
    if (Objects.equals(this.applicationId, newValue)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, this.avatar, token(), newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebhookData#applicationId() applicationId} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for applicationId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWebhookData withApplicationId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.applicationId, value)) return this;
    return new ImmutableWebhookData(this, this.id, this.type, guildId(), this.channelId, user(), this.name, this.avatar, token(), value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookData
        && equalTo((ImmutableWebhookData) another);
  }

  private boolean equalTo(ImmutableWebhookData another) {
    return id.equals(another.id)
        && type == another.type
        && guildId().equals(another.guildId())
        && channelId.equals(another.channelId)
        && user().equals(another.user())
        && Objects.equals(name, another.name)
        && Objects.equals(avatar, another.avatar)
        && token().equals(another.token())
        && Objects.equals(applicationId, another.applicationId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code channelId}, {@code user}, {@code name}, {@code avatar}, {@code token}, {@code applicationId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + token().hashCode();
    h += (h << 5) + Objects.hashCode(applicationId);
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebhookData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("type=").append(type);
    builder.append(", ");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("user=").append(user().toString());
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("token=").append(token().toString());
    if (applicationId != null) {
      builder.append(", ");
      builder.append("applicationId=").append(applicationId);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookData", generator = "Immutables")
  static final class Json implements WebhookData {
    String id;
    int type;
    boolean typeIsSet;
    Possible<String> guildId;
    String channelId;
    Possible<UserData> user;
    Optional<String> name = Optional.empty();
    Optional<String> avatar = Optional.empty();
    Possible<String> token;
    Optional<String> applicationId = Optional.empty();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("token")
    public void setToken(Possible<String> token) {
      this.token = token;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Optional<String> applicationId) {
      this.applicationId = applicationId;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> token() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> applicationId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookData fromJson(Json json) {
    ImmutableWebhookData.Builder builder = ImmutableWebhookData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookData} instance.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param user The value for the {@code user} attribute
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param token The value for the {@code token} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @return An immutable WebhookData instance
   */
  public static ImmutableWebhookData of(String id, int type, Possible<String> guildId, String channelId, Possible<UserData> user, Optional<String> name, Optional<String> avatar, Possible<String> token, Optional<String> applicationId) {
    return new ImmutableWebhookData(id, type, guildId, channelId, user, name, avatar, token, applicationId);
  }

  /**
   * Creates an immutable copy of a {@link WebhookData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookData instance
   */
  public static ImmutableWebhookData copyOf(WebhookData instance) {
    if (instance instanceof ImmutableWebhookData) {
      return (ImmutableWebhookData) instance;
    }
    return ImmutableWebhookData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code guildId} attribute is present
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * @param defaultValue The value returned when {@code guildId} is absent
   * @return The {@code guildId} value, or {@code defaultValue} if absent
   */
  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code user} attribute is present
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * @param defaultValue The value returned when {@code user} is absent
   * @return The {@code user} value, or {@code defaultValue} if absent
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code token} attribute is present
   */
  public boolean isTokenPresent() {
    return !token_absent;
  }

  /**
   * @param defaultValue The value returned when {@code token} is absent
   * @return The {@code token} value, or {@code defaultValue} if absent
   */
  public String tokenOrElse(String defaultValue) {
    return !token_absent ? token_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookData ImmutableWebhookData}.
   * <pre>
   * ImmutableWebhookData.builder()
   *    .id(String) // required {@link WebhookData#id() id}
   *    .type(int) // required {@link WebhookData#type() type}
   *    .guildId(Possible&lt;String&gt;) // optional {@link WebhookData#guildId() guildId}
   *    .channelId(String) // required {@link WebhookData#channelId() channelId}
   *    .user(Possible&lt;UserData&gt;) // optional {@link WebhookData#user() user}
   *    .name(String) // optional {@link WebhookData#name() name}
   *    .avatar(String) // optional {@link WebhookData#avatar() avatar}
   *    .token(Possible&lt;String&gt;) // optional {@link WebhookData#token() token}
   *    .applicationId(String) // optional {@link WebhookData#applicationId() applicationId}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookData builder
   */
  public static ImmutableWebhookData.Builder builder() {
    return new ImmutableWebhookData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookData ImmutableWebhookData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_CHANNEL_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private int type;
    private Possible<String> guildId_possible = Possible.absent();
    private String channelId;
    private Possible<UserData> user_possible = Possible.absent();
    private String name;
    private String avatar;
    private Possible<String> token_possible = Possible.absent();
    private String applicationId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      guildId(instance.guildId());
      channelId(instance.channelId());
      user(instance.user());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      token(instance.token());
      Optional<String> applicationIdOptional = instance.applicationId();
      if (applicationIdOptional.isPresent()) {
        applicationId(applicationIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the Possible value for the {@link WebhookData#guildId() guildId} attribute.
     * @param value The Possible value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the Possible value with an equivalent value for the {@link WebhookData#guildId() guildId} attribute.
     * @param value The equivalent value for Possible guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the Possible value for the {@link WebhookData#user() user} attribute.
     * @param value The Possible value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> value) {
      this.user_possible = value;
      return this;
    }

    /**
     * Initializes the Possible value with an equivalent value for the {@link WebhookData#user() user} attribute.
     * @param value The equivalent value for Possible user
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder user(UserData value) {
      this.user_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the Possible value for the {@link WebhookData#token() token} attribute.
     * @param value The Possible value for token
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public Builder token(Possible<String> value) {
      this.token_possible = value;
      return this;
    }

    /**
     * Initializes the Possible value with an equivalent value for the {@link WebhookData#token() token} attribute.
     * @param value The equivalent value for Possible token
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder token(String value) {
      this.token_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder applicationId(String applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public final Builder applicationId(Optional<String> applicationId) {
      this.applicationId = applicationId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookData ImmutableWebhookData}.
     * @return An immutable instance of WebhookData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhookData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhookData(null, 
          id, 
          type,
          guildId_build(),
          channelId, 
          user_build(),
          name, 
          avatar, 
          token_build(),
          applicationId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build WebhookData, some of required attributes are not set " + attributes;
    }

    private Possible<String> guildId_build() {
      return guildId_possible;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<String> token_build() {
      return token_possible;
    }
  }
}
