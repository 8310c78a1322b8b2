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

@Generated(from = "InteractionData", generator = "Immutables")
public final class ImmutableInteractionData implements InteractionData {
  private final String id;
  private final int type;
  private final ApplicationCommandInteractionData data_value;
  private final boolean data_absent;
  private final String guildId_value;
  private final boolean guildId_absent;
  private final String channelId_value;
  private final boolean channelId_absent;
  private final MemberData member_value;
  private final boolean member_absent;
  private final UserData user_value;
  private final boolean user_absent;
  private final String token;
  private final int version;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInteractionData(
      String id,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<String> guildId,
      Possible<String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      String token,
      int version) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    
    
    
    
    
    this.token = Objects.requireNonNull(token, "token");
    this.version = version;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionData(
      ImmutableInteractionData original,
      String id,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<String> guildId,
      Possible<String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      String token,
      int version) {
    this.id = id;
    this.type = type;
    
    
    
    
    
    this.token = token;
    this.version = version;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InteractionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build InteractionData, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  @Override
  @JsonProperty("data")
  public Possible<ApplicationCommandInteractionData> data() {
    return data_absent ? Possible.absent() : Possible.of(data_value);
  }

  @Override
  @JsonProperty("guild_id")
  public Possible<String> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
  }

  @Override
  @JsonProperty("channel_id")
  public Possible<String> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(channelId_value);
  }

  @Override
  @JsonProperty("member")
  public Possible<MemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  @Override
  @JsonProperty("user")
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  @Override
  @JsonProperty("token")
  public String token() {
    return token;
  }

  @Override
  @JsonProperty("version")
  public int version() {
    return version;
  }

  /**
   * @param value A new value for id (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableInteractionData(
        this,
        newValue,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        value,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Initializes the optional value {@link InteractionData#data() data} to data.
   * @param value The value for data
   * @return A modified copy of {@code this} object
   * @see #withData(Possible)
   */
  public ImmutableInteractionData withData(ApplicationCommandInteractionData value) {
    Possible<ApplicationCommandInteractionData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        newValue,
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Sets or replace value of the optional value {@link InteractionData#data() data}.
   * @param value The value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withData(Possible<ApplicationCommandInteractionData> value) {
    Possible<ApplicationCommandInteractionData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        newValue,
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   * @see #withGuildId(Possible)
   */
  public ImmutableInteractionData withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        newValue,
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Sets or replace value of the optional value {@link InteractionData#guildId() guildId}.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        newValue,
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   * @see #withChannelId(Possible)
   */
  public ImmutableInteractionData withChannelId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        newValue,
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Sets or replace value of the optional value {@link InteractionData#channelId() channelId}.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withChannelId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        newValue,
        this.member(),
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Initializes the optional value {@link InteractionData#member() member} to member.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   * @see #withMember(Possible)
   */
  public ImmutableInteractionData withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Sets or replace value of the optional value {@link InteractionData#member() member}.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.user(),
        this.token,
        this.version);
  }

  /**
   * Initializes the optional value {@link InteractionData#user() user} to user.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   * @see #withUser(Possible)
   */
  public ImmutableInteractionData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        newValue,
        this.token,
        this.version);
  }

  /**
   * Sets or replace value of the optional value {@link InteractionData#user() user}.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        newValue,
        this.token,
        this.version);
  }

  /**
   * @param value A new value for token (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        newValue,
        this.version);
  }

  /**
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionData
        && equalTo((ImmutableInteractionData) another);
  }

  private boolean equalTo(ImmutableInteractionData another) {
    return id.equals(another.id)
        && type == another.type
        && data().equals(another.data())
        && guildId().equals(another.guildId())
        && channelId().equals(another.channelId())
        && member().equals(another.member())
        && user().equals(another.user())
        && token.equals(another.token)
        && version == another.version;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code data}, {@code guildId}, {@code channelId}, {@code member}, {@code user}, {@code token}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + data().hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + version;
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionData{"
        + "id=" + id
        + ", type=" + type
        + ", data=" + data().toString()
        + ", guildId=" + guildId().toString()
        + ", channelId=" + channelId().toString()
        + ", member=" + member().toString()
        + ", user=" + user().toString()
        + ", token=" + token
        + ", version=" + version
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionData", generator = "Immutables")
  static final class Json implements InteractionData {
    String id;
    int type;
    boolean typeIsSet;
    Possible<ApplicationCommandInteractionData> data;
    Possible<String> guildId;
    Possible<String> channelId;
    Possible<MemberData> member;
    Possible<UserData> user;
    String token;
    int version;
    boolean versionIsSet;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }

    @JsonProperty("data")
    public void setData(Possible<ApplicationCommandInteractionData> data) {
      this.data = data;
    }

    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Possible<String> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }

    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }

    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }

    @JsonProperty("version")
    public void setVersion(int version) {
      this.version = version;
      this.versionIsSet = true;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public int type() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<ApplicationCommandInteractionData> data() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }

    @Override
    public String token() { throw new UnsupportedOperationException(); }

    @Override
    public int version() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionData fromJson(Json json) {
    Builder builder = ImmutableInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.versionIsSet) {
      builder.version(json.version);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code InteractionData} from all attribute values.
   * @return An immutable InteractionData instance
   */
  public static ImmutableInteractionData of(
      String id,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<String> guildId,
      Possible<String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      String token,
      int version) {
    return new ImmutableInteractionData(id, type, data, guildId, channelId, member, user, token, version);
  }

  /**
   * Creates an immutable copy of a {@link InteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionData instance
   */
  public static ImmutableInteractionData copyOf(InteractionData instance) {
    if (instance instanceof ImmutableInteractionData) {
      return (ImmutableInteractionData) instance;
    }
    return ImmutableInteractionData.builder()
        .from(instance)
        .build();
  }

  public boolean isDataPresent() {
    return !data_absent;
  }

  public ApplicationCommandInteractionData dataOrElse(ApplicationCommandInteractionData defaultValue) {
    return !data_absent ? data_value : defaultValue;
  }

  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  public String channelIdOrElse(String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  public boolean isMemberPresent() {
    return !member_absent;
  }

  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  public boolean isUserPresent() {
    return !user_absent;
  }

  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionData ImmutableInteractionData}.
   * <pre>
   * ImmutableInteractionData.builder()
   *    .id(String) // required {@link InteractionData#id() id}
   *    .type(int) // required {@link InteractionData#type() type}
   *    .data(ApplicationCommandInteractionData) // optional {@link InteractionData#data() data}
   *    .guildId(String) // optional {@link InteractionData#guildId() guildId}
   *    .channelId(String) // optional {@link InteractionData#channelId() channelId}
   *    .member(MemberData) // optional {@link InteractionData#member() member}
   *    .user(UserData) // optional {@link InteractionData#user() user}
   *    .token(String) // required {@link InteractionData#token() token}
   *    .version(int) // required {@link InteractionData#version() version}
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionData builder
   */
  public static ImmutableInteractionData.Builder builder() {
    return new ImmutableInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionData ImmutableInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_TOKEN = 0x4L;
    private static final long INIT_BIT_VERSION = 0x8L;
    private long initBits = 0xfL;

    private Possible<ApplicationCommandInteractionData> data_possible = Possible.absent();
    private Possible<String> guildId_possible = Possible.absent();
    private Possible<String> channelId_possible = Possible.absent();
    private Possible<MemberData> member_possible = Possible.absent();
    private Possible<UserData> user_possible = Possible.absent();
    private String id;
    private int type;
    private String token;
    private int version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionData} instance.
     * All attribute values, including absent optional ones, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      data(instance.data());
      guildId(instance.guildId());
      channelId(instance.channelId());
      member(instance.member());
      user(instance.user());
      token(instance.token());
      version(instance.version());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#id() id} attribute.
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
     * Initializes the value for the {@link InteractionData#type() type} attribute.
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
     * Initializes the optional value {@link InteractionData#data() data} to data.
     * @param data The value for data
     * @return {@code this} builder for chained invocation
     */
    public Builder data(ApplicationCommandInteractionData data) {
      this.data_possible = Possible.of(data);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#data() data} to data.
     * @param data The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public Builder data(Possible<ApplicationCommandInteractionData> data) {
      this.data_possible = data;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for chained invocation
     */
    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for chained invocation
     */
    public Builder user(UserData user) {
      this.user_possible = Possible.of(user);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> user) {
      this.user_possible = user;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(int version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionData ImmutableInteractionData}.
     * @return An immutable instance of InteractionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInteractionData(
          null,
          id,
          type,
          data_build(),
          guildId_build(),
          channelId_build(),
          member_build(),
          user_build(),
          token,
          version);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build InteractionData, some of required attributes are not set " + attributes;
    }

    private Possible<ApplicationCommandInteractionData> data_build() {
      return data_possible;
    }

    private Possible<String> guildId_build() {
      return guildId_possible;
    }

    private Possible<String> channelId_build() {
      return channelId_possible;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }
  }
}
