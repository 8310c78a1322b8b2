package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TypingStart}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTypingStart.builder()}.
 */
@Generated(from = "TypingStart", generator = "Immutables")
public final class ImmutableTypingStart
    implements TypingStart {
  private final String channelId;
  private final String guildId_value;
  private final boolean guildId_absent;
  private final String userId;
  private final long timestamp;
  private final MemberData member_value;
  private final boolean member_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTypingStart(
      String channelId,
      Possible<String> guildId,
      String userId,
      long timestamp,
      Possible<MemberData> member) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.timestamp = timestamp;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  private ImmutableTypingStart(ImmutableTypingStart original, String channelId, Possible<String> guildId, String userId, long timestamp, Possible<MemberData> member) {
    this.channelId = channelId;
    this.userId = userId;
    this.timestamp = timestamp;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "TypingStart", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build TypingStart, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code channel_id} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code guild_id} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
  }

  /**
   * @return The value of the {@code user_id} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public long timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypingStart#channelId() channelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypingStart withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableTypingStart(this, newValue, this.guildId(), this.userId, this.timestamp, this.member());
  }

  /**
   * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableTypingStart withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableTypingStart(this, this.channelId, newValue, this.userId, this.timestamp, this.member());
  }

  /**
   * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableTypingStart withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableTypingStart(this, this.channelId, newValue, this.userId, this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypingStart#userId() userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypingStart withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableTypingStart(this, this.channelId, this.guildId(), newValue, this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypingStart#timestamp() timestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypingStart withTimestamp(long value) {
    if (this.timestamp == value) return this;
    return new ImmutableTypingStart(this, this.channelId, this.guildId(), this.userId, value, this.member());
  }

  /**
   * Initializes the optional value {@link TypingStart#member() member} to member.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableTypingStart withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableTypingStart(this, this.channelId, this.guildId(), this.userId, this.timestamp, newValue);
  }

  /**
   * Initializes the optional value {@link TypingStart#member() member} to member.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableTypingStart withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableTypingStart(this, this.channelId, this.guildId(), this.userId, this.timestamp, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypingStart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypingStart
        && equalTo((ImmutableTypingStart) another);
  }

  private boolean equalTo(ImmutableTypingStart another) {
    return channelId.equals(another.channelId)
        && guildId().equals(another.guildId())
        && userId.equals(another.userId)
        && timestamp == another.timestamp
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code guildId}, {@code userId}, {@code timestamp}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + Long.hashCode(timestamp);
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypingStart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypingStart{"
        + "channelId=" + channelId
        + ", guildId=" + guildId().toString()
        + ", userId=" + userId
        + ", timestamp=" + timestamp
        + ", member=" + member().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TypingStart", generator = "Immutables")
  static final class Json
      implements TypingStart {
    String channelId;
    Possible<String> guildId;
    String userId;
    long timestamp;
    boolean timestampIsSet;
    Possible<MemberData> member;
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      this.timestampIsSet = true;
    }
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public long timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTypingStart fromJson(Json json) {
    Builder builder = ImmutableTypingStart.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.timestampIsSet) {
      builder.timestamp(json.timestamp);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TypingStart} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param timestamp The value for the {@code timestamp} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable TypingStart instance
   */
  public static ImmutableTypingStart of(String channelId, Possible<String> guildId, String userId, long timestamp, Possible<MemberData> member) {
    return new ImmutableTypingStart(channelId, guildId, userId, timestamp, member);
  }

  /**
   * Creates an immutable copy of a {@link TypingStart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypingStart instance
   */
  public static ImmutableTypingStart copyOf(TypingStart instance) {
    if (instance instanceof ImmutableTypingStart) {
      return (ImmutableTypingStart) instance;
    }
    return ImmutableTypingStart.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional value {@link TypingStart#guildId() guildId} is present, or {@code false} if it is absent
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * @return The optional value {@link TypingStart#guildId() guildId} if is present (contains a value), otherwise returns {@code defaultValue}.
   */
  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional value {@link TypingStart#member() member} is present, or {@code false} if it is absent
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * @return The optional value {@link TypingStart#member() member} if is present (contains a value), otherwise returns {@code defaultValue}.
   */
  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableTypingStart ImmutableTypingStart}.
   * <pre>
   * ImmutableTypingStart.builder()
   *    .channelId(String) // required {@link TypingStart#channelId() channelId}
   *    .guildId(Possible&amp;lt;String&amp;gt;) // optional {@link TypingStart#guildId() guildId}
   *    .userId(String) // required {@link TypingStart#userId() userId}
   *    .timestamp(long) // required {@link TypingStart#timestamp() timestamp}
   *    .member(Possible&amp;lt;MemberData&amp;gt;) // optional {@link TypingStart#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableTypingStart builder
   */
  public static ImmutableTypingStart.Builder builder() {
    return new ImmutableTypingStart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypingStart ImmutableTypingStart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * </p>
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "TypingStart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private static final long INIT_BIT_TIMESTAMP = 0x4L;
    private long initBits = 0x7L;

    private Possible<String> guildId_possible = Possible.absent();
    private Possible<MemberData> member_possible = Possible.absent();
    private String channelId;
    private String userId;
    private long timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypingStart} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypingStart instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      guildId(instance.guildId());
      userId(instance.userId());
      timestamp(instance.timestamp());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#channelId() channelId} attribute.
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
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param value The value for member
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> value) {
      this.member_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param value The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder member(MemberData value) {
      this.member_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypingStart ImmutableTypingStart}.
     * @return An immutable instance of TypingStart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTypingStart build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypingStart(null, channelId, guildId_build(), userId, timestamp, member_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build TypingStart, some of required attributes are not set " + attributes;
    }
    private Possible<String> guildId_build() {
      return guildId_possible;
    }
    private Possible<MemberData> member_build() {
      return member_possible;
    }
  }
}
