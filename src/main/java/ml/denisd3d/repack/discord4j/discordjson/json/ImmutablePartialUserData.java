package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * Only id is required. username, discriminator and avatar may be left absent, and their builder
 * fields start as Possible.absent().
 */
public final class ImmutablePartialUserData implements PartialUserData {
  private final String id;
  private final Possible<String> username;
  private final Possible<String> discriminator;
  /**
   * Possible<Optional<String>> lets avatar hold three states: absent, present but empty, and
   * present with a value.
   */
  private final Possible<Optional<String>> avatar;

  private ImmutablePartialUserData(String id, Possible<String> username, Possible<String> discriminator, Possible<Optional<String>> avatar) {
    this.id = id;
    this.username = username;
    this.discriminator = discriminator;
    this.avatar = avatar;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username;
  }

  @JsonProperty("discriminator")
  @Override
  public Possible<String> discriminator() {
    return discriminator;
  }

  @JsonProperty("avatar")
  @Override
  public Possible<Optional<String>> avatar() {
    return avatar;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialUserData
        && equalTo((ImmutablePartialUserData) another);
  }

  private boolean equalTo(ImmutablePartialUserData another) {
    // No null checks are needed. The builder rejects a null id and null Possible arguments, and
    // the Possible fields start as Possible.absent().
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && avatar.equals(another.avatar);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = 33 * h + x with wrapping int arithmetic. From 5381, after id the
    // value is 177573 + id.hashCode().
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + avatar.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PartialUserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialUserData{"
        + "id=" + id
        + ", username=" + username
        + ", discriminator=" + discriminator
        + ", avatar=" + avatar
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PartialUserData {
    String id;
    Possible<String> username;
    Possible<String> discriminator;
    /**
     * These stay null when the key never reached a setter. fromJson reads that as "leave the
     * builder's absent default in place".
     */
    Possible<Optional<String>> avatar;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(Possible<String> discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<Optional<String>> avatar) {
      this.avatar = avatar;
    }
    /**
     * This type only receives values during deserialization, so its accessors are not meant to be
     * read.
     */
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> avatar() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialUserData fromJson(Json json) {
    // Only a missing or null id can make build() fail here. The optional attributes are copied
    // only when their setter supplied a non-null Possible.
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.discriminator != null) {
      builder.discriminator(json.discriminator);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * @return A new ImmutablePartialUserData builder
   */
  public static ImmutablePartialUserData.Builder builder() {
    return new ImmutablePartialUserData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    /**
     * With a single required attribute there is one bit. build() fails unless id() was called with
     * a non-null value.
     */
    private long initBits = 0x1L;

    private String id;
    /**
     * These defaults mean an attribute that is never set is absent rather than null. That is why
     * equals, hashCode and toString can use these fields directly.
     */
    private Possible<String> username = Possible.absent();
    private Possible<String> discriminator = Possible.absent();
    private Possible<Optional<String>> avatar = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#username() username} attribute.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(Possible<String> username) {
      // The Possible overloads reject null with NullPointerException. Pass Possible.absent() to
      // reset an attribute to absent.
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the {@link PartialUserData#username() username} attribute to a present value.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      // This wraps the raw value as present. The Possible overload is the one marked with
      // @JsonProperty, so this one is not bound by Jackson.
      this.username = Possible.of(username);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final Builder discriminator(Possible<String> discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      return this;
    }

    /**
     * Initializes the {@link PartialUserData#discriminator() discriminator} attribute to a present value.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder discriminator(String discriminator) {
      this.discriminator = Possible.of(discriminator);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Possible<Optional<String>> avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the {@link PartialUserData#avatar() avatar} attribute to a present value.
     * @param avatar The nullable value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      // A null avatar becomes Possible.of(Optional.empty()), a present empty value, not
      // Possible.absent().
      this.avatar = Possible.of(Optional.ofNullable(avatar));
      return this;
    }

    /**
     * Builds a new {@link ImmutablePartialUserData ImmutablePartialUserData}.
     * @return An immutable instance of PartialUserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialUserData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialUserData(id, username, discriminator, avatar);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      // Only id can be reported, so the message is either [id] or this method is not reached.
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build PartialUserData, some of required attributes are not set " + attributes;
    }
  }
}
