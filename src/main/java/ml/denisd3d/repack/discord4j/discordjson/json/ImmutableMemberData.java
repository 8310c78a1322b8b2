package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * Five attributes are required (user, roles, joinedAt, deaf, mute). The rest are Possible values
 * that default to absent.
 */
public final class ImmutableMemberData implements MemberData {
  private final UserData user;
  /**
   * Possible<Optional<String>> has three distinct states: absent, present but empty, and present
   * with a string. None of them compare equal to another.
   */
  private final Possible<Optional<String>> nick;
  private final List<String> roles;
  private final String joinedAt;
  private final Possible<Optional<String>> premiumSince;
  private final boolean deaf;
  private final boolean mute;
  private final Possible<Boolean> pending;
  private final Possible<String> permissions;

  /**
   * Called only from Builder.build once all required bits are cleared. The reference fields are
   * therefore non-null, and roles is the builder's unmodifiable copy.
   */
  private ImmutableMemberData(UserData user, Possible<Optional<String>> nick, List<String> roles, String joinedAt, Possible<Optional<String>> premiumSince, boolean deaf, boolean mute, Possible<Boolean> pending, Possible<String> permissions) {
    this.user = user;
    this.nick = nick;
    this.roles = roles;
    this.joinedAt = joinedAt;
    this.premiumSince = premiumSince;
    this.deaf = deaf;
    this.mute = mute;
    this.pending = pending;
    this.permissions = permissions;
  }

  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  @JsonProperty("nick")
  @Override
  public Possible<Optional<String>> nick() {
    return nick;
  }

  @JsonProperty("roles")
  @Override
  public List<String> roles() {
    return roles;
  }

  @JsonProperty("joined_at")
  @Override
  public String joinedAt() {
    return joinedAt;
  }

  @JsonProperty("premium_since")
  @Override
  public Possible<Optional<String>> premiumSince() {
    return premiumSince;
  }

  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  @JsonProperty("pending")
  @Override
  public Possible<Boolean> pending() {
    return pending;
  }

  @JsonProperty("permissions")
  @Override
  public Possible<String> permissions() {
    return permissions;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemberData
        && equalTo((ImmutableMemberData) another);
  }

  /**
   * deaf and mute are primitives compared with ==. Every other field is compared with equals,
   * which relies on the non-null fields that build ensures.
   */
  private boolean equalTo(ImmutableMemberData another) {
    return user.equals(another.user)
        && nick.equals(another.nick)
        && roles.equals(another.roles)
        && joinedAt.equals(another.joinedAt)
        && premiumSince.equals(another.premiumSince)
        && deaf == another.deaf
        && mute == another.mute
        && pending.equals(another.pending)
        && permissions.equals(another.permissions);
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code nick}, {@code roles}, {@code joinedAt}, {@code premiumSince}, {@code deaf}, {@code mute}, {@code pending}, {@code permissions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Same h * 33 + hash chain as the other value types. Boolean.hashCode yields 1231 for true and
    // 1237 for false. Keep the field list in step with equalTo.
    int h = 5381;
    h += (h << 5) + user.hashCode();
    h += (h << 5) + nick.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + joinedAt.hashCode();
    h += (h << 5) + premiumSince.hashCode();
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + pending.hashCode();
    h += (h << 5) + permissions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MemberData{"
        + "user=" + user
        + ", nick=" + nick
        + ", roles=" + roles
        + ", joinedAt=" + joinedAt
        + ", premiumSince=" + premiumSince
        + ", deaf=" + deaf
        + ", mute=" + mute
        + ", pending=" + pending
        + ", permissions=" + permissions
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MemberData {
    UserData user;
    Possible<Optional<String>> nick;
    List<String> roles;
    String joinedAt;
    Possible<Optional<String>> premiumSince;
    /**
     * A primitive boolean cannot be null, so the IsSet flags record whether Jackson called the
     * setter. Without them, an omitted deaf or mute key would look like false and pass the
     * required check.
     */
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    Possible<Boolean> pending;
    Possible<String> permissions;
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @JsonProperty("nick")
    public void setNick(Possible<Optional<String>> nick) {
      this.nick = nick;
    }
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this.roles = roles;
    }
    @JsonProperty("joined_at")
    public void setJoinedAt(String joinedAt) {
      this.joinedAt = joinedAt;
    }
    @JsonProperty("premium_since")
    public void setPremiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince = premiumSince;
    }
    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }
    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }
    @JsonProperty("pending")
    public void setPending(Possible<Boolean> pending) {
      this.pending = pending;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<String> permissions) {
      this.permissions = permissions;
    }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> nick() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> roles() { throw new UnsupportedOperationException(); }
    @Override
    public String joinedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> premiumSince() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> pending() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> permissions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMemberData fromJson(Json json) {
    // Each reference field that stayed null is skipped, leaving either its builder default or its
    // required bit set. deaf and mute use their IsSet flags instead.
    Builder builder = builder();
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.joinedAt != null) {
      builder.joinedAt(json.joinedAt);
    }
    if (json.premiumSince != null) {
      builder.premiumSince(json.premiumSince);
    }
    // Only a setter call clears the deaf bit, so a JSON object without deaf fails in build instead
    // of defaulting to false.
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.pending != null) {
      builder.pending(json.pending);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableMemberData ImmutableMemberData}.
   * @return A new ImmutableMemberData builder
   */
  public static ImmutableMemberData.Builder builder() {
    return new ImmutableMemberData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemberData ImmutableMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private static final long INIT_BIT_ROLES = 0x2L;
    private static final long INIT_BIT_JOINED_AT = 0x4L;
    private static final long INIT_BIT_DEAF = 0x8L;
    private static final long INIT_BIT_MUTE = 0x10L;
    /**
     * Five bits, 0x1 through 0x10, all set gives 0x1f. build throws while any of them remain.
     */
    private long initBits = 0x1fL;

    private UserData user;
    private Possible<Optional<String>> nick = Possible.absent();
    private List<String> roles;
    private String joinedAt;
    private Possible<Optional<String>> premiumSince = Possible.absent();
    private boolean deaf;
    private boolean mute;
    private Possible<Boolean> pending = Possible.absent();
    private Possible<String> permissions = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link MemberData#user() user} attribute.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#nick() nick} attribute.
     * @param nick The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public final Builder nick(Possible<Optional<String>> nick) {
      this.nick = Objects.requireNonNull(nick, "nick");
      return this;
    }

    /**
     * Initializes the {@link MemberData#nick() nick} attribute to a present value.
     * @param nick The nullable value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nick(String nick) {
      // A null argument gives present-but-empty, not absent. To leave nick absent, pass
      // Possible.absent() to the Possible overload.
      this.nick = Possible.of(Optional.ofNullable(nick));
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#roles() roles} attribute.
     * @param roles The value for roles
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final Builder roles(List<String> roles) {
      // Copies into a new unmodifiable list, so later changes to the caller's list do not reach
      // the built value and roles() cannot be modified. A null list throws NullPointerException
      // from the ArrayList copy; null elements are kept.
      this.roles = Collections.unmodifiableList(new ArrayList<>(roles));
      initBits &= ~INIT_BIT_ROLES;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#joinedAt() joinedAt} attribute.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joined_at")
    public final Builder joinedAt(String joinedAt) {
      this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
      initBits &= ~INIT_BIT_JOINED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#premiumSince() premiumSince} attribute.
     * @param premiumSince The value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_since")
    public final Builder premiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince = Objects.requireNonNull(premiumSince, "premiumSince");
      return this;
    }

    /**
     * Initializes the {@link MemberData#premiumSince() premiumSince} attribute to a present value.
     * @param premiumSince The nullable value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder premiumSince(String premiumSince) {
      this.premiumSince = Possible.of(Optional.ofNullable(premiumSince));
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#deaf() deaf} attribute.
     * @param deaf The value for deaf
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      // Setting false still clears the bit, because the bit tracks whether the setter ran, not its
      // value.
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#mute() mute} attribute.
     * @param mute The value for mute
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#pending() pending} attribute.
     * @param pending The value for pending
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pending")
    public final Builder pending(Possible<Boolean> pending) {
      this.pending = Objects.requireNonNull(pending, "pending");
      return this;
    }

    /**
     * Initializes the {@link MemberData#pending() pending} attribute to a present value.
     * @param pending The value for pending
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder pending(Boolean pending) {
      this.pending = Possible.of(pending);
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#permissions() permissions} attribute.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(Possible<String> permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      return this;
    }

    /**
     * Initializes the {@link MemberData#permissions() permissions} attribute to a present value.
     * @param permissions The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder permissions(String permissions) {
      this.permissions = Possible.of(permissions);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemberData ImmutableMemberData}.
     * @return An immutable instance of MemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemberData(user, nick, roles, joinedAt, premiumSince, deaf, mute, pending, permissions);
    }

    /**
     * Example: after user(...) and roles(...), initBits is 0x1f & ~0x1 & ~0x2 = 0x1c, and the
     * message ends with [joinedAt, deaf, mute].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_ROLES) != 0) attributes.add("roles");
      if ((initBits & INIT_BIT_JOINED_AT) != 0) attributes.add("joinedAt");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      return "Cannot build MemberData, some of required attributes are not set " + attributes;
    }
  }
}
