package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Immutable value with eight required attributes, five of them primitives. Only Builder.build()
 * calls the private constructor, so id, name and permissions are never null.
 */
public final class ImmutableRoleData implements RoleData {
  private final String id;
  private final String name;
  private final int color;
  private final boolean hoist;
  private final int position;
  private final String permissions;
  private final boolean managed;
  private final boolean mentionable;

  private ImmutableRoleData(String id, String name, int color, boolean hoist, int position, String permissions, boolean managed, boolean mentionable) {
    this.id = id;
    this.name = name;
    this.color = color;
    this.hoist = hoist;
    this.position = position;
    this.permissions = permissions;
    this.managed = managed;
    this.mentionable = mentionable;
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

  @JsonProperty("color")
  @Override
  public int color() {
    return color;
  }

  @JsonProperty("hoist")
  @Override
  public boolean hoist() {
    return hoist;
  }

  @JsonProperty("position")
  @Override
  public int position() {
    return position;
  }

  @JsonProperty("permissions")
  @Override
  public String permissions() {
    return permissions;
  }

  @JsonProperty("managed")
  @Override
  public boolean managed() {
    return managed;
  }

  @JsonProperty("mentionable")
  @Override
  public boolean mentionable() {
    return mentionable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleData
        && equalTo((ImmutableRoleData) another);
  }

  private boolean equalTo(ImmutableRoleData another) {
    // The String fields are compared with equals() and the primitives with ==. Neither needs a
    // null check, for the reason given on the class.
    return id.equals(another.id)
        && name.equals(another.name)
        && color == another.color
        && hoist == another.hoist
        && position == another.position
        && permissions.equals(another.permissions)
        && managed == another.managed
        && mentionable == another.mentionable;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code color}, {@code hoist}, {@code position}, {@code permissions}, {@code managed}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + x, and int overflow wraps. Booleans contribute 1231 for true
    // and 1237 for false. From 5381, after id the value is 177573 + id.hashCode().
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + color;
    h += (h << 5) + Boolean.hashCode(hoist);
    h += (h << 5) + position;
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + Boolean.hashCode(managed);
    h += (h << 5) + Boolean.hashCode(mentionable);
    return h;
  }

  /**
   * Prints the immutable value {@code RoleData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Fields are printed as stored, so permissions appears exactly as the string it was given.
    return "RoleData{"
        + "id=" + id
        + ", name=" + name
        + ", color=" + color
        + ", hoist=" + hoist
        + ", position=" + position
        + ", permissions=" + permissions
        + ", managed=" + managed
        + ", mentionable=" + mentionable
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements RoleData {
    /**
     * Jackson fills these fields only through the annotated setters, because field auto-detection
     * is turned off above.
     */
    String id;
    String name;
    int color;
    /**
     * A color of 0, position of 0 or a false flag are all real values that match the field
     * defaults. Each primitive setter therefore raises its own IsSet flag. {"hoist": false} marks
     * hoist as set, while omitting hoist leaves it unset and build() fails.
     */
    boolean colorIsSet;
    boolean hoist;
    boolean hoistIsSet;
    int position;
    boolean positionIsSet;
    String permissions;
    boolean managed;
    boolean managedIsSet;
    boolean mentionable;
    boolean mentionableIsSet;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("color")
    public void setColor(int color) {
      this.color = color;
      this.colorIsSet = true;
    }
    @JsonProperty("hoist")
    public void setHoist(boolean hoist) {
      this.hoist = hoist;
      this.hoistIsSet = true;
    }
    @JsonProperty("position")
    public void setPosition(int position) {
      this.position = position;
      this.positionIsSet = true;
    }
    @JsonProperty("permissions")
    public void setPermissions(String permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("managed")
    public void setManaged(boolean managed) {
      this.managed = managed;
      this.managedIsSet = true;
    }
    @JsonProperty("mentionable")
    public void setMentionable(boolean mentionable) {
      this.mentionable = mentionable;
      this.mentionableIsSet = true;
    }
    /**
     * This type only receives values during deserialization, so its accessors are not meant to be
     * read.
     */
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int color() { throw new UnsupportedOperationException(); }
    @Override
    public boolean hoist() { throw new UnsupportedOperationException(); }
    @Override
    public int position() { throw new UnsupportedOperationException(); }
    @Override
    public String permissions() { throw new UnsupportedOperationException(); }
    @Override
    public boolean managed() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleData fromJson(Json json) {
    // Unset or null input is skipped, and its builder bit stays set. build() then throws one
    // IllegalStateException that lists every missing attribute at once.
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.colorIsSet) {
      builder.color(json.color);
    }
    if (json.hoistIsSet) {
      builder.hoist(json.hoist);
    }
    if (json.positionIsSet) {
      builder.position(json.position);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.managedIsSet) {
      builder.managed(json.managed);
    }
    if (json.mentionableIsSet) {
      builder.mentionable(json.mentionable);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableRoleData ImmutableRoleData}.
   * @return A new ImmutableRoleData builder
   */
  public static ImmutableRoleData.Builder builder() {
    return new ImmutableRoleData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleData ImmutableRoleData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_COLOR = 0x4L;
    private static final long INIT_BIT_HOIST = 0x8L;
    private static final long INIT_BIT_POSITION = 0x10L;
    private static final long INIT_BIT_PERMISSIONS = 0x20L;
    private static final long INIT_BIT_MANAGED = 0x40L;
    private static final long INIT_BIT_MENTIONABLE = 0x80L;
    /**
     * Bits 0x1 through 0x80 cover the eight required attributes, so all set is 0xff. Leaving only
     * position and managed unset keeps 0x10 | 0x40 = 0x50, reported as [position, managed]. A new
     * required attribute needs a new bit that is also included in this starting mask.
     */
    private long initBits = 0xffL;

    private String id;
    private String name;
    private int color;
    private boolean hoist;
    private int position;
    private String permissions;
    private boolean managed;
    private boolean mentionable;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link RoleData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      // A null argument fails here with NullPointerException. A repeated call overwrites the
      // value.
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#name() name} attribute.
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
     * Initializes the value for the {@link RoleData#color() color} attribute.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public final Builder color(int color) {
      // Primitive setters cannot receive null. Any value, including 0 or false, clears the bit.
      this.color = color;
      initBits &= ~INIT_BIT_COLOR;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#hoist() hoist} attribute.
     * @param hoist The value for hoist
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public final Builder hoist(boolean hoist) {
      this.hoist = hoist;
      initBits &= ~INIT_BIT_HOIST;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#position() position} attribute.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public final Builder position(int position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#permissions() permissions} attribute.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(String permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      initBits &= ~INIT_BIT_PERMISSIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#managed() managed} attribute.
     * @param managed The value for managed
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managed")
    public final Builder managed(boolean managed) {
      this.managed = managed;
      initBits &= ~INIT_BIT_MANAGED;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleData#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public final Builder mentionable(boolean mentionable) {
      this.mentionable = mentionable;
      initBits &= ~INIT_BIT_MENTIONABLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleData ImmutableRoleData}.
     * @return An immutable instance of RoleData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRoleData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleData(id, name, color, hoist, position, permissions, managed, mentionable);
    }

    /**
     * Missing names are listed in declaration order, regardless of the order the setters were
     * called.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOR) != 0) attributes.add("color");
      if ((initBits & INIT_BIT_HOIST) != 0) attributes.add("hoist");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_PERMISSIONS) != 0) attributes.add("permissions");
      if ((initBits & INIT_BIT_MANAGED) != 0) attributes.add("managed");
      if ((initBits & INIT_BIT_MENTIONABLE) != 0) attributes.add("mentionable");
      return "Cannot build RoleData, some of required attributes are not set " + attributes;
    }
  }
}
