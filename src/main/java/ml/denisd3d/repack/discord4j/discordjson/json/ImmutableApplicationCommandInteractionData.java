package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * id and name are required, and options may be missing. Building without id or name fails.
 */
public final class ImmutableApplicationCommandInteractionData implements ApplicationCommandInteractionData {
  private final String id;
  private final String name;
  private final Possible<List<ApplicationCommandInteractionOptionData>> options;

  private ImmutableApplicationCommandInteractionData(String id, String name, Possible<List<ApplicationCommandInteractionOptionData>> options) {
    this.id = id;
    this.name = name;
    this.options = options;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("options")
  @Override
  public Possible<List<ApplicationCommandInteractionOptionData>> options() {
    return options;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandInteractionData
        && equalTo((ImmutableApplicationCommandInteractionData) another);
  }

  /**
   * id and name are always non-null after build, and options is at least absent, so the direct
   * equals calls are safe from null.
   */
  private boolean equalTo(ImmutableApplicationCommandInteractionData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && options.equals(another.options);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // This computes h * 33 + field hash per field. For example, 5381 * 33 = 177573, plus id's
    // hash. Keep the same fields as equalTo.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + options.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandInteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandInteractionData{"
        + "id=" + id
        + ", name=" + name
        + ", options=" + options
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ApplicationCommandInteractionData {
    /**
     * Fields stay null until Jackson calls a setter for a key that is present.
     */
    String id;
    String name;
    Possible<List<ApplicationCommandInteractionOptionData>> options;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandInteractionOptionData>> options) {
      this.options = options;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ApplicationCommandInteractionOptionData>> options() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandInteractionData fromJson(Json json) {
    // A missing id or name leaves its init bit set, so reading JSON without them fails in build()
    // with an IllegalStateException.
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * @return A new ImmutableApplicationCommandInteractionData builder
   */
  public static ImmutableApplicationCommandInteractionData.Builder builder() {
    return new ImmutableApplicationCommandInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    /**
     * There is one bit for each required attribute. options has none because it defaults to
     * absent.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    /**
     * 0x3 means both id and name are still unset. A new required attribute needs a new bit and
     * must be added to this mask.
     */
    private long initBits = 0x3L;

    private String id;
    private String name;
    private Possible<List<ApplicationCommandInteractionOptionData>> options = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      // Clearing the bit marks id as given. Setting it twice leaves the bit cleared and keeps the
      // last value.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      // Calling name() before or after id() makes no difference, because each call clears only its
      // own bit.
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionData#options() options} attribute.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public final Builder options(Possible<List<ApplicationCommandInteractionOptionData>> options) {
      this.options = Objects.requireNonNull(options, "options");
      return this;
    }

    /**
     * Initializes the {@link ApplicationCommandInteractionData#options() options} attribute to a present value.
     * @param options The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder options(List<ApplicationCommandInteractionOptionData> options) {
      this.options = Possible.of(options);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandInteractionData ImmutableApplicationCommandInteractionData}.
     * @return An immutable instance of ApplicationCommandInteractionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandInteractionData build() {
      // Any remaining bit means a required attribute was never given, so no instance with a null
      // id or name can be made.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandInteractionData(id, name, options);
    }

    /**
     * This lists the attributes whose bits are still set. With only id set, initBits is 0x2 and
     * the message ends in [name].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ApplicationCommandInteractionData, some of required attributes are not set " + attributes;
    }
  }
}
