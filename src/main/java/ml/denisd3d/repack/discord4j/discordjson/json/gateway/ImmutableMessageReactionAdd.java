package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "MessageReactionAdd", generator = "Immutables")
public final class ImmutableMessageReactionAdd
    implements MessageReactionAdd {
  private final String userId;
  private final String channelId;
  private final String messageId;
  private final String guildId_value;
  private final boolean guildId_absent;
  private final MemberData member_value;
  private final boolean member_absent;
  private final EmojiData emoji;

  private ImmutableMessageReactionAdd(
      String userId,
      String channelId,
      String messageId,
      Possible<String> guildId,
      Possible<MemberData> member,
      EmojiData emoji) {
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionAdd(
      ImmutableMessageReactionAdd original,
      String userId,
      String channelId,
      String messageId,
      Possible<String> guildId,
      Possible<MemberData> member,
      EmojiData emoji) {
    this.userId = userId;
    this.channelId = channelId;
    this.messageId = messageId;
    this.emoji = emoji;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage(

        ) {
      List<String> attributes = new ArrayList<>();

      return "Cannot build MessageReactionAdd, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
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
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public String messageId() {
    return messageId;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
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
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#userId() userId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionAdd withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableMessageReactionAdd(this, newValue, this.channelId, this.messageId, this.guildId(), this.member(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#channelId() channelId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionAdd withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableMessageReactionAdd(this, this.userId, newValue, this.messageId, this.guildId(), this.member(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#messageId() messageId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionAdd withMessageId(String value) {
    String newValue = Objects.requireNonNull(value, "messageId");
    if (this.messageId.equals(newValue)) return this;
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, newValue, this.guildId(), this.member(), this.emoji);
  }

  /**
   * Copy the current immutable object with an optional attribute set. A value can either be a {@code Possible.of()} value or {@code Possible.absent()} to unset the attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionAdd withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, this.messageId, newValue, this.member(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MessageReactionAdd#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionAdd withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, this.messageId, newValue, this.member(), this.emoji);
  }

  /**
   * Copy the current immutable object with an optional attribute set. A value can either be a {@code Possible.of()} value or {@code Possible.absent()} to unset the attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionAdd withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, this.messageId, this.guildId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MessageReactionAdd#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionAdd withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, this.messageId, this.guildId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#emoji() emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emoji
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionAdd withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableMessageReactionAdd(this, this.userId, this.channelId, this.messageId, this.guildId(), this.member(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionAdd
        && equalTo((ImmutableMessageReactionAdd) another);
  }

  private boolean equalTo(ImmutableMessageReactionAdd another) {
    return userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId())
        && member().equals(another.member())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code member}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionAdd{"
        + "userId=" + userId
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + ", member=" + member().toString()
        + ", emoji=" + emoji
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  static final class Json implements MessageReactionAdd {
    String userId;
    String channelId;
    String messageId;
    Possible<String> guildId;
    Possible<MemberData> member;
    EmojiData emoji;
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(String messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionAdd fromJson(Json json) {
    ImmutableMessageReactionAdd.Builder builder = ImmutableMessageReactionAdd.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionAdd} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param member The value for the {@code member} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionAdd instance
   */
  public static ImmutableMessageReactionAdd of(String userId, String channelId, String messageId, Possible<String> guildId, Possible<MemberData> member, EmojiData emoji) {
    return new ImmutableMessageReactionAdd(userId, channelId, messageId, guildId, member, emoji);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionAdd} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionAdd instance
   */
  public static ImmutableMessageReactionAdd copyOf(MessageReactionAdd instance) {
    if (instance instanceof ImmutableMessageReactionAdd) {
      return (ImmutableMessageReactionAdd) instance;
    }
    return ImmutableMessageReactionAdd.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the optional {@link MessageReactionAdd#guildId() guildId} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Gets the {@link MessageReactionAdd#guildId() guildId} attribute or a {@code defaultValue} if it is not present.
   * @return The computed value or a default instead
   * @see MessageReactionAdd#guildId()
   */
  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Checks for presence of the optional {@link MessageReactionAdd#member() member} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * Gets the {@link MessageReactionAdd#member() member} attribute or a {@code defaultValue} if it is not present.
   * @return The computed value or a default instead
   * @see MessageReactionAdd#member()
   */
  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * <pre>
   * ImmutableMessageReactionAdd.builder()
   *    .userId(String) // required {@link MessageReactionAdd#userId() userId}
   *    .channelId(String) // required {@link MessageReactionAdd#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionAdd#messageId() messageId}
   *    .guildId(Possible&lt;String&gt;) // optional {@link MessageReactionAdd#guildId() guildId}
   *    .member(Possible&lt;MemberData&gt;) // optional {@link MessageReactionAdd#member() member}
   *    .emoji(EmojiData) // required {@link MessageReactionAdd#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionAdd builder
   */
  public static ImmutableMessageReactionAdd.Builder builder() {
    return new ImmutableMessageReactionAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_MESSAGE_ID = 0x4L;
    private static final long INIT_BIT_EMOJI = 0x8L;
    private long initBits = 0xfL;

    private String userId;
    private String channelId;
    private String messageId;
    private Possible<String> guildId_possible = Possible.absent();
    private Possible<MemberData> member_possible = Possible.absent();
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionAdd} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMessageReactionAdd.Builder from(MessageReactionAdd instance) {
      Objects.requireNonNull(instance, "instance");
      userId(instance.userId());
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      member(instance.member());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final ImmutableMessageReactionAdd.Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final ImmutableMessageReactionAdd.Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final ImmutableMessageReactionAdd.Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public ImmutableMessageReactionAdd.Builder guildId(Possible<String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableMessageReactionAdd.Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("member")
    public ImmutableMessageReactionAdd.Builder member(Possible<MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionAdd#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableMessageReactionAdd.Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final ImmutableMessageReactionAdd.Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
     * @return An immutable instance of MessageReactionAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionAdd(null, userId, channelId, messageId, guildId_build(), member_build(), emoji);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionAdd, some of required attributes are not set " + attributes;
    }

    private Possible<String> guildId_build() {
      return this.guildId_possible;
    }

    private Possible<MemberData> member_build() {
      return this.member_possible;
    }
  }
}
