package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WebhooksUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhooksUpdate.builder()}.
 */
@Generated(from = "WebhooksUpdate", generator = "Immutables")
public final class ImmutableWebhooksUpdate implements WebhooksUpdate {
  private final String guildId;
  private final String channelId;

  private ImmutableWebhooksUpdate(String guildId, String channelId) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
  }

  private ImmutableWebhooksUpdate(ImmutableWebhooksUpdate original, String guildId, String channelId) {
    this.guildId = guildId;
    this.channelId = channelId;
  }

  /**
   * the ID of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * the ID of the channel
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhooksUpdate#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebhooksUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableWebhooksUpdate(this, newValue, this.channelId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhooksUpdate#channelId() channelId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebhooksUpdate withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableWebhooksUpdate(this, this.guildId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhooksUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhooksUpdate
        && equalTo((ImmutableWebhooksUpdate) another);
  }

  private boolean equalTo(ImmutableWebhooksUpdate another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhooksUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhooksUpdate{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhooksUpdate", generator = "Immutables")
  static final class Json implements WebhooksUpdate {
    String guildId;
    String channelId;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhooksUpdate fromJson(Json json) {
    Builder builder = ImmutableWebhooksUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhooksUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable WebhooksUpdate instance
   */
  public static ImmutableWebhooksUpdate of(String guildId, String channelId) {
    return new ImmutableWebhooksUpdate(guildId, channelId);
  }

  /**
   * Creates an immutable copy of a {@link WebhooksUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhooksUpdate instance
   */
  public static ImmutableWebhooksUpdate copyOf(WebhooksUpdate instance) {
    if (instance instanceof ImmutableWebhooksUpdate) {
      return (ImmutableWebhooksUpdate) instance;
    }
    return ImmutableWebhooksUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
   * <pre>
   * ImmutableWebhooksUpdate.builder()
   *    .guildId(String) // required {@link WebhooksUpdate#guildId() guildId}
   *    .channelId(String) // required {@link WebhooksUpdate#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhooksUpdate builder
   */
  public static ImmutableWebhooksUpdate.Builder builder() {
    return new ImmutableWebhooksUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhooksUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhooksUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhooksUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhooksUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhooksUpdate#channelId() channelId} attribute.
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
     * Builds a new {@link ImmutableWebhooksUpdate ImmutableWebhooksUpdate}.
     * @return An immutable instance of WebhooksUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhooksUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhooksUpdate(null, guildId, channelId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      return "Cannot build WebhooksUpdate, some of required attributes are not set " + attributes;
    }
  }
}
