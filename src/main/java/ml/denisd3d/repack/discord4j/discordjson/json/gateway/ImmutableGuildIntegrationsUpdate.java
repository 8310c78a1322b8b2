package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
public final class ImmutableGuildIntegrationsUpdate implements GuildIntegrationsUpdate {
  private final String guildId;

  private ImmutableGuildIntegrationsUpdate(String guildId) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
  }

  private ImmutableGuildIntegrationsUpdate(
      ImmutableGuildIntegrationsUpdate original,
      String guildId) {
    this.guildId = guildId;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildIntegrationsUpdate#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildIntegrationsUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildIntegrationsUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildIntegrationsUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildIntegrationsUpdate
        && equalTo((ImmutableGuildIntegrationsUpdate) another);
  }

  private boolean equalTo(ImmutableGuildIntegrationsUpdate another) {
    return guildId.equals(another.guildId);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildIntegrationsUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildIntegrationsUpdate{"
        + "guildId=" + guildId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  static final class Json implements GuildIntegrationsUpdate {
    String guildId;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildIntegrationsUpdate fromJson(Json json) {
    ImmutableGuildIntegrationsUpdate.Builder builder = ImmutableGuildIntegrationsUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildIntegrationsUpdate}.
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable GuildIntegrationsUpdate instance
   */
  public static ImmutableGuildIntegrationsUpdate of(String guildId) {
    return new ImmutableGuildIntegrationsUpdate(guildId);
  }

  /**
   * Creates an immutable copy of a {@link GuildIntegrationsUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildIntegrationsUpdate instance
   */
  public static ImmutableGuildIntegrationsUpdate copyOf(GuildIntegrationsUpdate instance) {
    if (instance instanceof ImmutableGuildIntegrationsUpdate) {
      return (ImmutableGuildIntegrationsUpdate) instance;
    }
    return ImmutableGuildIntegrationsUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * <pre>
   * ImmutableGuildIntegrationsUpdate.builder()
   *    .guildId(String) // required {@link GuildIntegrationsUpdate#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildIntegrationsUpdate builder
   */
  public static ImmutableGuildIntegrationsUpdate.Builder builder() {
    return new ImmutableGuildIntegrationsUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private long initBits = 0x1L;

    private String guildId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildIntegrationsUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildIntegrationsUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildIntegrationsUpdate#guildId() guildId} attribute.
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
     * Builds a new {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
     * @return An immutable instance of GuildIntegrationsUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildIntegrationsUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildIntegrationsUpdate(null, guildId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build GuildIntegrationsUpdate, some of required attributes are not set " + attributes;
    }
  }
}
