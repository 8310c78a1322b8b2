package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VoiceServerUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoiceServerUpdate.builder()}.
 */
@Generated(from = "VoiceServerUpdate", generator = "Immutables")
public final class ImmutableVoiceServerUpdate
    implements VoiceServerUpdate {
  private final String token;
  private final String guildId;
  private final @Nullable String endpoint;

  private ImmutableVoiceServerUpdate(String token, String guildId, @Nullable String endpoint) {
    this.token = Objects.requireNonNull(token, "token");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.endpoint = endpoint;
  }

  private ImmutableVoiceServerUpdate(ImmutableVoiceServerUpdate original, String token, String guildId, @Nullable String endpoint) {
    this.token = token;
    this.guildId = guildId;
    this.endpoint = endpoint;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * @return The value of the {@code guild_id} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code endpoint} attribute
   */
  @JsonProperty("endpoint")
  @Override
  public @Nullable String endpoint() {
    return endpoint;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#token() token} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceServerUpdate withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableVoiceServerUpdate(this, newValue, this.guildId, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#guildId() guildId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceServerUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableVoiceServerUpdate(this, this.token, newValue, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link VoiceServerUpdate#endpoint() endpoint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceServerUpdate withEndpoint(@Nullable String value) {
    if (Objects.equals(this.endpoint, value)) return this;
    return new ImmutableVoiceServerUpdate(this, this.token, this.guildId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceServerUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceServerUpdate
        && equalTo((ImmutableVoiceServerUpdate) another);
  }

  private boolean equalTo(ImmutableVoiceServerUpdate another) {
    return token.equals(another.token)
        && guildId.equals(another.guildId)
        && Objects.equals(endpoint, another.endpoint);
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code guildId}, {@code endpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(endpoint);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceServerUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceServerUpdate{"
        + "token=" + token
        + ", guildId=" + guildId
        + ", endpoint=" + endpoint
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceServerUpdate", generator = "Immutables")
  static final class Json
      implements VoiceServerUpdate {
    String token;
    String guildId;
    String endpoint;
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(@Nullable String endpoint) {
      this.endpoint = endpoint;
    }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String endpoint() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceServerUpdate fromJson(Json json) {
    Builder builder = ImmutableVoiceServerUpdate.builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceServerUpdate} instance.
   * @param token The value for the {@code token} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param endpoint The value for the {@code endpoint} attribute
   * @return An immutable VoiceServerUpdate instance
   */
  public static ImmutableVoiceServerUpdate of(String token, String guildId, @Nullable String endpoint) {
    return new ImmutableVoiceServerUpdate(token, guildId, endpoint);
  }

  /**
   * Creates an immutable copy of a {@link VoiceServerUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceServerUpdate instance
   */
  public static ImmutableVoiceServerUpdate copyOf(VoiceServerUpdate instance) {
    if (instance instanceof ImmutableVoiceServerUpdate) {
      return (ImmutableVoiceServerUpdate) instance;
    }
    return ImmutableVoiceServerUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * <pre>
   * ImmutableVoiceServerUpdate.builder()
   *    .token(String) // required {@link VoiceServerUpdate#token() token}
   *    .guildId(String) // required {@link VoiceServerUpdate#guildId() guildId}
   *    .endpoint(String | null) // nullable {@link VoiceServerUpdate#endpoint() endpoint}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceServerUpdate builder
   */
  public static ImmutableVoiceServerUpdate.Builder builder() {
    return new ImmutableVoiceServerUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * </p>
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "VoiceServerUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private long initBits = 0x3L;

    private String token;
    private String guildId;
    private @Nullable String endpoint;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceServerUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * A {@code null} endpoint will not replace a present value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceServerUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      guildId(instance.guildId());
      String endpointValue = instance.endpoint();
      if (endpointValue != null) {
        endpoint(endpointValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#token() token} attribute.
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
     * Initializes the value for the {@link VoiceServerUpdate#guildId() guildId} attribute.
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
     * Initializes the {@link VoiceServerUpdate#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    public final Builder endpoint(@Nullable String endpoint) {
      this.endpoint = endpoint;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
     * @return An immutable instance of VoiceServerUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceServerUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceServerUpdate(null, token, guildId, endpoint);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      return "Cannot build VoiceServerUpdate, some of required attributes are not set " + attributes;
    }
  }
}
