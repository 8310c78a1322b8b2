package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageReactionRemove}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemove.builder()}.
 */
@Generated(from = "MessageReactionRemove", generator = "Immutables")
public final class ImmutableMessageReactionRemove implements MessageReactionRemove {
  private final String userId;
  private final String channelId;
  private final String messageId;
  private final String guildId_value;
  private final boolean guildId_absent;
  private final EmojiData emoji;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemove, attribute initializers form cycle " + attributes;
    }
  }


  private ImmutableMessageReactionRemove(
      String userId,
      String channelId,
      String messageId,
      Possible<String> guildId,
      EmojiData emoji) {
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionRemove(ImmutableMessageReactionRemove original, String userId, String channelId, String messageId, Possible<String> guildId, EmojiData emoji) {
    this.userId = userId;
    this.channelId = channelId;
    this.messageId = messageId;
    this.emoji = emoji;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.initShim = null;
  }

  /**
   * The id of the user.
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * ID of the channel.
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * ID of the message.
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public String messageId() {
    return messageId;
  }

  /**
   * ID of the guild.
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
  }

  /**
   * Emoji.
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemove#userId userId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemove withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableMessageReactionRemove(this, newValue, this.channelId, this.messageId, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemove#channelId channelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemove withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableMessageReactionRemove(this, this.userId, newValue, this.messageId, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemove#messageId messageId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemove withMessageId(String value) {
    String newValue = Objects.requireNonNull(value, "messageId");
    if (this.messageId.equals(newValue)) return this;
    return new ImmutableMessageReactionRemove(this, this.userId, this.channelId, newValue, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link MessageReactionRemove#guildId guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionRemove(this, this.userId, this.channelId, this.messageId, newValue, this.emoji);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link MessageReactionRemove#guildId guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMessageReactionRemove(this, this.userId, this.channelId, this.messageId, newValue, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemove#emoji emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emoji
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemove withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableMessageReactionRemove(this, this.userId, this.channelId, this.messageId, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemove
        && equalTo((ImmutableMessageReactionRemove) another);
  }

  private boolean equalTo(ImmutableMessageReactionRemove another) {
    return userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemove{"
        + "userId=" + userId
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Construct a new immutable {@code MessageReactionRemove} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionRemove instance
   */
  public static ImmutableMessageReactionRemove of(String userId, String channelId, String messageId, Possible<String> guildId, EmojiData emoji) {
    return new ImmutableMessageReactionRemove(userId, channelId, messageId, guildId, emoji);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionRemove instance
   */
  public static ImmutableMessageReactionRemove copyOf(MessageReactionRemove instance) {
    if (instance instanceof ImmutableMessageReactionRemove) {
      return (ImmutableMessageReactionRemove) instance;
    }
    return ImmutableMessageReactionRemove.builder()
        .from(instance)
        .build();
  }

  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }
  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }
  /**
   * Creates a builder for {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * <pre>
   * ImmutableMessageReactionRemove.builder()
   *    .userId(String) // required {@link MessageReactionRemove#userId userId}
   *    .channelId(String) // required {@link MessageReactionRemove#channelId channelId}
   *    .messageId(String) // required {@link MessageReactionRemove#messageId messageId}
   *    .guildId(Possible&lt;String&gt;) // optional {@link MessageReactionRemove#guildId guildId}
   *    .emoji(ml.denisd3d.repack.discord4j.discordjson.json.EmojiData) // required {@link MessageReactionRemove#emoji emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemove builder
   */
  public static ImmutableMessageReactionRemove.Builder builder() {
    return new ImmutableMessageReactionRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_MESSAGE_ID = 0x4L;
    private static final long INIT_BIT_EMOJI = 0x8L;
    private long initBits = 0xfL;

    private Possible<String> guildId_possible = Possible.absent();
    private String userId;
    private String channelId;
    private String messageId;
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemove instance) {
      Objects.requireNonNull(instance, "instance");
      userId(instance.userId());
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#userId userId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemove#channelId channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemove#messageId messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#emoji emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
     * @return An immutable instance of MessageReactionRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemove(null, userId, channelId, messageId, guildId_build(), emoji);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionRemove, some of required attributes are not set " + attributes;
    }
    
    private Possible<String> guildId_build() {
      return guildId_possible;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  static final class Json implements MessageReactionRemove {
    String userId;
    String channelId;
    String messageId;
    Possible<String> guildId;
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
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemove fromJson(Json json) {
    ImmutableMessageReactionRemove.Builder builder = ImmutableMessageReactionRemove.builder();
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
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }
}
