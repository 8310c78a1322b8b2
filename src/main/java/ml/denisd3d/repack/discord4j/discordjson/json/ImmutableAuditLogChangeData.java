package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * key is the only required attribute. Both values are raw JsonNode trees, because a change can
 * hold any JSON type.
 */
public final class ImmutableAuditLogChangeData implements AuditLogChangeData {
  private final String key;
  private final Possible<JsonNode> newValue;
  private final Possible<JsonNode> oldValue;

  private ImmutableAuditLogChangeData(String key, Possible<JsonNode> newValue, Possible<JsonNode> oldValue) {
    this.key = key;
    this.newValue = newValue;
    this.oldValue = oldValue;
  }

  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  @JsonProperty("new_value")
  @Override
  public Possible<JsonNode> newValue() {
    return newValue;
  }

  @JsonProperty("old_value")
  @Override
  public Possible<JsonNode> oldValue() {
    return oldValue;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogChangeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogChangeData
        && equalTo((ImmutableAuditLogChangeData) another);
  }

  /**
   * key is checked by build() and the values default to absent, so none of these fields is null
   * here.
   */
  private boolean equalTo(ImmutableAuditLogChangeData another) {
    return key.equals(another.key)
        && newValue.equals(another.newValue)
        && oldValue.equals(another.oldValue);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code newValue}, {@code oldValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // This computes h * 33 + field hash. The first step gives 5381 * 33 = 177573 plus key's hash.
    // Keep the fields in step with equalTo.
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + newValue.hashCode();
    h += (h << 5) + oldValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogChangeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditLogChangeData{"
        + "key=" + key
        + ", newValue=" + newValue
        + ", oldValue=" + oldValue
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AuditLogChangeData {
    /**
     * These fields are null until a setter runs, and a setter runs only for a key found in the
     * JSON.
     */
    String key;
    Possible<JsonNode> newValue;
    Possible<JsonNode> oldValue;
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @JsonProperty("new_value")
    public void setNewValue(Possible<JsonNode> newValue) {
      this.newValue = newValue;
    }
    @JsonProperty("old_value")
    public void setOldValue(Possible<JsonNode> oldValue) {
      this.oldValue = oldValue;
    }
    /**
     * This type only collects values during a read, so its getters throw if it is ever used as a
     * value.
     */
    @Override
    public String key() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<JsonNode> newValue() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<JsonNode> oldValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogChangeData fromJson(Json json) {
    // An entry without a key leaves INIT_BIT_KEY set, so build() throws. Missing old or new values
    // stay absent.
    Builder builder = builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.newValue != null) {
      builder.newValue(json.newValue);
    }
    if (json.oldValue != null) {
      builder.oldValue(json.oldValue);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * @return A new ImmutableAuditLogChangeData builder
   */
  public static ImmutableAuditLogChangeData.Builder builder() {
    return new ImmutableAuditLogChangeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    /**
     * 0x1 means key is unset until key() clears the bit.
     */
    private long initBits = 0x1L;

    private String key;
    private Possible<JsonNode> newValue = Possible.absent();
    private Possible<JsonNode> oldValue = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#key() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      // Setting key again keeps the bit cleared and replaces the value.
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#newValue() newValue} attribute.
     * @param newValue The value for newValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("new_value")
    public final Builder newValue(Possible<JsonNode> newValue) {
      this.newValue = Objects.requireNonNull(newValue, "newValue");
      return this;
    }

    /**
     * Initializes the {@link AuditLogChangeData#newValue() newValue} attribute to a present value.
     * @param newValue The value for newValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder newValue(JsonNode newValue) {
      // This always marks the value present, whatever kind of JSON node is passed in.
      this.newValue = Possible.of(newValue);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#oldValue() oldValue} attribute.
     * @param oldValue The value for oldValue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("old_value")
    public final Builder oldValue(Possible<JsonNode> oldValue) {
      // Passing Possible.absent() here resets oldValue to unset.
      this.oldValue = Objects.requireNonNull(oldValue, "oldValue");
      return this;
    }

    /**
     * Initializes the {@link AuditLogChangeData#oldValue() oldValue} attribute to a present value.
     * @param oldValue The value for oldValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder oldValue(JsonNode oldValue) {
      this.oldValue = Possible.of(oldValue);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
     * @return An immutable instance of AuditLogChangeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogChangeData build() {
      // Only key can leave a bit set, so this fails exactly when key() was never called.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogChangeData(key, newValue, oldValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // With key unset, the message ends in [key].
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build AuditLogChangeData, some of required attributes are not set " + attributes;
    }
  }
}
