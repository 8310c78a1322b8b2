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
 * Immutable UserData value. id, username and discriminator are always non-null; avatar is kept as
 * a nullable String; bot, system and publicFlags hold absent rather than null when unset.
 */
public final class ImmutableUserData implements UserData {
  private final String id;
  private final String username;
  private final String discriminator;
  private final String avatar;
  private final Possible<Boolean> bot;
  private final Possible<Boolean> system;
  private final Possible<Integer> publicFlags;

  /**
   * Performs no checks. It is reached only from Builder.build, which has already rejected a
   * missing required attribute.
   */
  private ImmutableUserData(String id, String username, String discriminator, String avatar, Possible<Boolean> bot, Possible<Boolean> system, Possible<Integer> publicFlags) {
    this.id = id;
    this.username = username;
    this.discriminator = discriminator;
    this.avatar = avatar;
    this.bot = bot;
    this.system = system;
    this.publicFlags = publicFlags;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  @JsonProperty("discriminator")
  @Override
  public String discriminator() {
    return discriminator;
  }

  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    // A null avatar field becomes Optional.empty here, so callers never see null.
    return Optional.ofNullable(avatar);
  }

  @JsonProperty("bot")
  @Override
  public Possible<Boolean> bot() {
    return bot;
  }

  @JsonProperty("system")
  @Override
  public Possible<Boolean> system() {
    return system;
  }

  @JsonProperty("public_flags")
  @Override
  public Possible<Integer> publicFlags() {
    return publicFlags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserData
        && equalTo((ImmutableUserData) another);
  }

  /**
   * Only avatar can be null, so only it goes through Objects.equals. The builder rejects null for
   * every other field.
   */
  private boolean equalTo(ImmutableUserData another) {
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && Objects.equals(avatar, another.avatar)
        && bot.equals(another.bot)
        && system.equals(another.system)
        && publicFlags.equals(another.publicFlags);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code publicFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + field hash, since h + (h << 5) is 33h. After id, h is 5381 * 33
    // + id.hashCode() = 177573 + id.hashCode(). Overflow wraps silently, which is fine for a hash.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + bot.hashCode();
    h += (h << 5) + system.hashCode();
    h += (h << 5) + publicFlags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // An unset avatar prints as "null" because the raw field is used, not avatar().
    return "UserData{"
        + "id=" + id
        + ", username=" + username
        + ", discriminator=" + discriminator
        + ", avatar=" + avatar
        + ", bot=" + bot
        + ", system=" + system
        + ", publicFlags=" + publicFlags
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements UserData {
    /**
     * Mutable holder that Jackson fills only through the annotated setters, because field
     * detection is off. A field whose key never arrives stays null, except avatar.
     */
    String id;
    String username;
    String discriminator;
    /**
     * Starts as empty rather than null, so fromJson always passes avatar on. An empty Optional
     * still leaves the built avatar null.
     */
    Optional<String> avatar = Optional.empty();
    Possible<Boolean> bot;
    Possible<Boolean> system;
    Possible<Integer> publicFlags;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(String discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("bot")
    public void setBot(Possible<Boolean> bot) {
      this.bot = bot;
    }
    @JsonProperty("system")
    public void setSystem(Possible<Boolean> system) {
      this.system = system;
    }
    @JsonProperty("public_flags")
    public void setPublicFlags(Possible<Integer> publicFlags) {
      this.publicFlags = publicFlags;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> bot() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> system() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> publicFlags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserData fromJson(Json json) {
    // Copies only the fields that were set. Unset bot, system and publicFlags keep the builder's
    // absent default. A missing id, username or discriminator keeps its init bit set, so build
    // throws IllegalStateException.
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
    if (json.bot != null) {
      builder.bot(json.bot);
    }
    if (json.system != null) {
      builder.system(json.system);
    }
    if (json.publicFlags != null) {
      builder.publicFlags(json.publicFlags);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableUserData ImmutableUserData}.
   * @return A new ImmutableUserData builder
   */
  public static ImmutableUserData.Builder builder() {
    return new ImmutableUserData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserData ImmutableUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    /**
     * One bit per required attribute. initBits starts at 0x7 with all three set, and each required
     * setter clears its own bit. After only id and username are set, initBits is 0x4 and build
     * names discriminator.
     */
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USERNAME = 0x2L;
    private static final long INIT_BIT_DISCRIMINATOR = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String username;
    private String discriminator;
    private String avatar;
    private Possible<Boolean> bot = Possible.absent();
    private Possible<Boolean> system = Possible.absent();
    private Possible<Integer> publicFlags = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link UserData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      // requireNonNull runs before the bit is cleared, so a null argument throws and the attribute
      // still counts as missing. Setting it again keeps the bit clear and the last value wins.
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#username() username} attribute.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final Builder discriminator(String discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      initBits &= ~INIT_BIT_DISCRIMINATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      // An empty Optional clears avatar back to null. This is the only way to unset it, since the
      // String overload rejects null.
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the {@link UserData#avatar() avatar} attribute to a present value.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      // Rejects null. To clear the avatar, use the Optional overload with an empty value.
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#bot() bot} attribute.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public final Builder bot(Possible<Boolean> bot) {
      this.bot = Objects.requireNonNull(bot, "bot");
      return this;
    }

    /**
     * Initializes the {@link UserData#bot() bot} attribute to a present value.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder bot(Boolean bot) {
      // Always stores a present Possible. To make bot absent, use the Possible overload.
      this.bot = Possible.of(bot);
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#system() system} attribute.
     * @param system The value for system
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public final Builder system(Possible<Boolean> system) {
      this.system = Objects.requireNonNull(system, "system");
      return this;
    }

    /**
     * Initializes the {@link UserData#system() system} attribute to a present value.
     * @param system The value for system
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder system(Boolean system) {
      this.system = Possible.of(system);
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#publicFlags() publicFlags} attribute.
     * @param publicFlags The value for publicFlags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_flags")
    public final Builder publicFlags(Possible<Integer> publicFlags) {
      this.publicFlags = Objects.requireNonNull(publicFlags, "publicFlags");
      return this;
    }

    /**
     * Initializes the {@link UserData#publicFlags() publicFlags} attribute to a present value.
     * @param publicFlags The value for publicFlags
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicFlags(Integer publicFlags) {
      this.publicFlags = Possible.of(publicFlags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserData ImmutableUserData}.
     * @return An immutable instance of UserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserData build() {
      // Any remaining bit means a required setter was never called successfully.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserData(id, username, discriminator, avatar, bot, system, publicFlags);
    }

    /**
     * Lists missing names in bit order: id, username, discriminator.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_DISCRIMINATOR) != 0) attributes.add("discriminator");
      return "Cannot build UserData, some of required attributes are not set " + attributes;
    }
  }
}
