package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Both attributes are required plain strings. Building fails unless each one was set.
 */
public final class ImmutableIntegrationAccountData implements IntegrationAccountData {
  private final String id;
  private final String name;

  private ImmutableIntegrationAccountData(String id, String name) {
    this.id = id;
    this.name = name;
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

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationAccountData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationAccountData
        && equalTo((ImmutableIntegrationAccountData) another);
  }

  /**
   * Calls id.equals and name.equals directly. Both are non-null because build only proceeds after
   * both setters ran, and the setters reject null.
   */
  private boolean equalTo(ImmutableIntegrationAccountData another) {
    return id.equals(another.id)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Same h * 33 + hash chain as the other value types: 5381 * 33 + the id hash, then that result
    // times 33 plus the name hash.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationAccountData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationAccountData{"
        + "id=" + id
        + ", name=" + name
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements IntegrationAccountData {
    String id;
    String name;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationAccountData fromJson(Json json) {
    // A key missing from the JSON leaves its field null and its init bit set. build then throws
    // IllegalStateException naming it, e.g. [name] for an object with only id.
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationAccountData ImmutableIntegrationAccountData}.
   * @return A new ImmutableIntegrationAccountData builder
   */
  public static ImmutableIntegrationAccountData.Builder builder() {
    return new ImmutableIntegrationAccountData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationAccountData ImmutableIntegrationAccountData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    /**
     * One bit per required attribute, both set at the start (0x1 | 0x2 = 0x3). Each setter clears
     * its bit, and build requires the value to be zero.
     */
    private long initBits = 0x3L;

    private String id;
    private String name;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link IntegrationAccountData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      // Clearing the bit rather than toggling it keeps it clear if the setter is called twice. The
      // later value replaces the earlier one.
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationAccountData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationAccountData ImmutableIntegrationAccountData}.
     * @return An immutable instance of IntegrationAccountData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationAccountData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationAccountData(id, name);
    }

    /**
     * Lists the missing attributes in bit order. After only id(...), initBits is 0x3 & ~0x1 = 0x2
     * and the message ends with [name].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build IntegrationAccountData, some of required attributes are not set " + attributes;
    }
  }
}
