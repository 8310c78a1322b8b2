package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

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
 * Immutable implementation of {@link MessageReactionRemoveAll}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemoveAll.builder()}.
 */
@Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
public final class ImmutableMessageReactionRemoveAll implements MessageReactionRemoveAll {
  private final String channelId;
  private final String messageId;
  private final String guildId_value;
  private final boolean guildId_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemoveAll, attribute initializers form cycle " + attributes;
    }
  }


  private ImmutableMessageReactionRemoveAll(
      String channelId,
      String messageId,
      Possible<String> guildId) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionRemoveAll(ImmutableMessageReactionRemoveAll original, String channelId, String messageId, Possible<String> guildId) {
    this.channelId = channelId;
    this.messageId = messageId;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.initShim = null;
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
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveAll#channelId channelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemoveAll withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableMessageReactionRemoveAll(this, newValue, this.messageId, this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveAll#messageId messageId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemoveAll withMessageId(String value) {
    String newValue = Objects.requireNonNull(value, "messageId");
    if (this.messageId.equals(newValue)) return this;
    return new ImmutableMessageReactionRemoveAll(this, this.channelId, newValue, this.guildId());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link MessageReactionRemoveAll#guildId guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionRemoveAll(this, this.channelId, this.messageId, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link MessageReactionRemoveAll#guildId guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMessageReactionRemoveAll(this, this.channelId, this.messageId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemoveAll} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemoveAll
        && equalTo((ImmutableMessageReactionRemoveAll) another);
  }

  private boolean equalTo(ImmutableMessageReactionRemoveAll another) {
    return channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId().equals(another.guildId());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code messageId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemoveAll} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemoveAll{"
        + "channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId().toString()
        + "}";
  }

  /**
   * Construct a new immutable {@code MessageReactionRemoveAll} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable MessageReactionRemoveAll instance
   */
  public static ImmutableMessageReactionRemoveAll of(String channelId, String messageId, Possible<String> guildId) {
    return new ImmutableMessageReactionRemoveAll(channelId, messageId, guildId);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionRemoveAll} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionRemoveAll instance
   */
  public static ImmutableMessageReactionRemoveAll copyOf(MessageReactionRemoveAll instance) {
    if (instance instanceof ImmutableMessageReactionRemoveAll) {
      return (ImmutableMessageReactionRemoveAll) instance;
    }
    return ImmutableMessageReactionRemoveAll.builder()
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
   * Creates a builder for {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * <pre>
   * ImmutableMessageReactionRemoveAll.builder()
   *    .channelId(String) // required {@link MessageReactionRemoveAll#channelId channelId}
   *    .messageId(String) // required {@link MessageReactionRemoveAll#messageId messageId}
   *    .guildId(Possible&lt;String&gt;) // optional {@link MessageReactionRemoveAll#guildId guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemoveAll builder
   */
  public static ImmutableMessageReactionRemoveAll.Builder builder() {
    return new ImmutableMessageReactionRemoveAll.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_MESSAGE_ID = 0x2L;
    private long initBits = 0x3L;

    private Possible<String> guildId_possible = Possible.absent();
    private String channelId;
    private String messageId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemoveAll} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemoveAll instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#channelId channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemoveAll#messageId messageId} attribute.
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
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
     * @return An immutable instance of MessageReactionRemoveAll
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemoveAll build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemoveAll(null, channelId, messageId, guildId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      return "Cannot build MessageReactionRemoveAll, some of required attributes are not set " + attributes;
    }
    
    private Possible<String> guildId_build() {
      return guildId_possible;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  static final class Json implements MessageReactionRemoveAll {
    String channelId;
    String messageId;
    Possible<String> guildId;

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

    @Override
    public String channelId() { throw new UnsupportedOperationException(); }

    @Override
    public String messageId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemoveAll fromJson(Json json) {
    ImmutableMessageReactionRemoveAll.Builder builder = ImmutableMessageReactionRemoveAll.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }
}
