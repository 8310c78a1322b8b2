package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VoiceStateUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateUpdate.builder()}.
 */
@Generated(from = "VoiceStateUpdate", generator = "Immutables")
public final class ImmutableVoiceStateUpdate implements VoiceStateUpdate {
  private final String guildId;
  private final String channelId;
  private final boolean selfMute;
  private final boolean selfDeaf;

  private ImmutableVoiceStateUpdate(String guildId, Optional<String> channelId, boolean selfMute, boolean selfDeaf) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = channelId.orElse(null);
    this.selfMute = selfMute;
    this.selfDeaf = selfDeaf;
  }

  private ImmutableVoiceStateUpdate(ImmutableVoiceStateUpdate original, String guildId, String channelId, boolean selfMute, boolean selfDeaf) {
    this.guildId = guildId;
    this.channelId = channelId;
    this.selfMute = selfMute;
    this.selfDeaf = selfDeaf;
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
   * the ID of the channel, if present
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * is the user muted
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * is the user deafened
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableVoiceStateUpdate(this, newValue, this.channelId, this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link VoiceStateUpdate#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateUpdate withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (Objects.equals(this.channelId, newValue)) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId, newValue, this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VoiceStateUpdate#channelId() channelId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateUpdate withChannelId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.channelId, value)) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId, value, this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#selfMute() selfMute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfMute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdate withSelfMute(boolean value) {
    if (this.selfMute == value) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId, this.channelId, value, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#selfDeaf() selfDeaf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfDeaf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdate withSelfDeaf(boolean value) {
    if (this.selfDeaf == value) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId, this.channelId, this.selfMute, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateUpdate
        && equalTo((ImmutableVoiceStateUpdate) another);
  }

  private boolean equalTo(ImmutableVoiceStateUpdate another) {
    return guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && selfMute == another.selfMute
        && selfDeaf == another.selfDeaf;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code selfMute}, {@code selfDeaf}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateUpdate{");
    builder.append("guildId=").append(guildId);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateUpdate", generator = "Immutables")
  static final class Json implements VoiceStateUpdate {
    String guildId;
    Optional<String> channelId = Optional.empty();
    boolean selfMute;
    boolean selfMuteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }
    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateUpdate fromJson(Json json) {
    Builder builder = ImmutableVoiceStateUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @return An immutable VoiceStateUpdate instance
   */
  public static ImmutableVoiceStateUpdate of(String guildId, Optional<String> channelId, boolean selfMute, boolean selfDeaf) {
    return new ImmutableVoiceStateUpdate(guildId, channelId, selfMute, selfDeaf);
  }

  /**
   * Creates an immutable copy of a {@link VoiceStateUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceStateUpdate instance
   */
  public static ImmutableVoiceStateUpdate copyOf(VoiceStateUpdate instance) {
    if (instance instanceof ImmutableVoiceStateUpdate) {
      return (ImmutableVoiceStateUpdate) instance;
    }
    return ImmutableVoiceStateUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * <pre>
   * ImmutableVoiceStateUpdate.builder()
   *    .guildId(String) // required {@link VoiceStateUpdate#guildId() guildId}
   *    .channelId(String) // optional {@link VoiceStateUpdate#channelId() channelId}
   *    .selfMute(boolean) // required {@link VoiceStateUpdate#selfMute() selfMute}
   *    .selfDeaf(boolean) // required {@link VoiceStateUpdate#selfDeaf() selfDeaf}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateUpdate builder
   */
  public static ImmutableVoiceStateUpdate.Builder builder() {
    return new ImmutableVoiceStateUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_SELF_MUTE = 0x2L;
    private static final long INIT_BIT_SELF_DEAF = 0x4L;
    private long initBits = 0x7L;

    private String guildId;
    private String channelId;
    private boolean selfMute;
    private boolean selfDeaf;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      selfMute(instance.selfMute());
      selfDeaf(instance.selfDeaf());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#guildId() guildId} attribute.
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
     * Initializes the optional value {@link VoiceStateUpdate#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateUpdate#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
     * @return An immutable instance of VoiceStateUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateUpdate(null, guildId, channelId, selfMute, selfDeaf);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      return "Cannot build VoiceStateUpdate, some of required attributes are not set " + attributes;
    }
  }
}
