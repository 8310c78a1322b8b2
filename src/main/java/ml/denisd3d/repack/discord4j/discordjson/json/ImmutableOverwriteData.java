package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Immutable value with four required attributes. Only Builder.build() calls the private
 * constructor, so every field is set and the String fields are never null.
 */
public final class ImmutableOverwriteData implements OverwriteData {
  private final String id;
  private final int type;
  private final String allow;
  private final String deny;

  private ImmutableOverwriteData(String id, int type, String allow, String deny) {
    this.id = id;
    this.type = type;
    this.allow = allow;
    this.deny = deny;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  @JsonProperty("allow")
  @Override
  public String allow() {
    return allow;
  }

  @JsonProperty("deny")
  @Override
  public String deny() {
    return deny;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOverwriteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOverwriteData
        && equalTo((ImmutableOverwriteData) another);
  }

  private boolean equalTo(ImmutableOverwriteData another) {
    // No null checks are needed because build() refuses to construct an instance while any String
    // field is unset or null.
    return id.equals(another.id)
        && type == another.type
        && allow.equals(another.allow)
        && deny.equals(another.deny);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code allow}, {@code deny}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + x, and int overflow wraps silently. Starting at 5381, after
    // id the value is 177573 + id.hashCode().
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + allow.hashCode();
    h += (h << 5) + deny.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OverwriteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OverwriteData{"
        + "id=" + id
        + ", type=" + type
        + ", allow=" + allow
        + ", deny=" + deny
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements OverwriteData {
    /**
     * Jackson fills these fields only through the annotated setters, because field auto-detection
     * is turned off above.
     */
    String id;
    int type;
    /**
     * An int cannot tell a missing "type" from an explicit 0, so this flag records that the setter
     * ran. "type": 0 still counts as set.
     */
    boolean typeIsSet;
    String allow;
    String deny;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("allow")
    public void setAllow(String allow) {
      this.allow = allow;
    }
    @JsonProperty("deny")
    public void setDeny(String deny) {
      this.deny = deny;
    }
    /**
     * This type is only a setter target for deserialization, so its accessors are not meant to be
     * read.
     */
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String allow() { throw new UnsupportedOperationException(); }
    @Override
    public String deny() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOverwriteData fromJson(Json json) {
    // Skipping unset or null input leaves the matching builder bit set. build() then throws
    // IllegalStateException naming the attribute, instead of a setter throwing
    // NullPointerException.
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.allow != null) {
      builder.allow(json.allow);
    }
    if (json.deny != null) {
      builder.deny(json.deny);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * @return A new ImmutableOverwriteData builder
   */
  public static ImmutableOverwriteData.Builder builder() {
    return new ImmutableOverwriteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ALLOW = 0x4L;
    private static final long INIT_BIT_DENY = 0x8L;
    /**
     * There is one bit per required attribute, and all four are set at the start. Each setter
     * clears its own bit, and build() needs zero. Setting only id and allow leaves 0xf & ~0x1 &
     * ~0x4 = 0xa, which is reported as [type, deny].
     */
    private long initBits = 0xfL;

    private String id;
    private int type;
    private String allow;
    private String deny;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link OverwriteData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      // A null argument fails here with NullPointerException. Calling a setter again overwrites
      // the value and keeps the bit cleared.
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#type() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#allow() allow} attribute.
     * @param allow The value for allow
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allow")
    public final Builder allow(String allow) {
      this.allow = Objects.requireNonNull(allow, "allow");
      initBits &= ~INIT_BIT_ALLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#deny() deny} attribute.
     * @param deny The value for deny
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deny")
    public final Builder deny(String deny) {
      this.deny = Objects.requireNonNull(deny, "deny");
      initBits &= ~INIT_BIT_DENY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOverwriteData ImmutableOverwriteData}.
     * @return An immutable instance of OverwriteData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOverwriteData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOverwriteData(id, type, allow, deny);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Missing names are listed in declaration order, not in the order the setters were called.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ALLOW) != 0) attributes.add("allow");
      if ((initBits & INIT_BIT_DENY) != 0) attributes.add("deny");
      return "Cannot build OverwriteData, some of required attributes are not set " + attributes;
    }
  }
}
