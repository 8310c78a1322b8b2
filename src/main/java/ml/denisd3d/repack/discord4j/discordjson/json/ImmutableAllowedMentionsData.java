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
 * Every attribute is a Possible and none is required, so any combination of set and unset fields
 * builds.
 */
public final class ImmutableAllowedMentionsData implements AllowedMentionsData {
  private final Possible<List<String>> parse;
  private final Possible<List<String>> users;
  private final Possible<List<String>> roles;
  private final Possible<Boolean> repliedUser;

  /**
   * There are no checks here. Instances are made only through Builder.build(), whose setters
   * already reject null.
   */
  private ImmutableAllowedMentionsData(Possible<List<String>> parse, Possible<List<String>> users, Possible<List<String>> roles, Possible<Boolean> repliedUser) {
    this.parse = parse;
    this.users = users;
    this.roles = roles;
    this.repliedUser = repliedUser;
  }

  @JsonProperty("parse")
  @Override
  public Possible<List<String>> parse() {
    return parse;
  }

  @JsonProperty("users")
  @Override
  public Possible<List<String>> users() {
    return users;
  }

  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles;
  }

  @JsonProperty("replied_user")
  @Override
  public Possible<Boolean> repliedUser() {
    return repliedUser;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAllowedMentionsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllowedMentionsData
        && equalTo((ImmutableAllowedMentionsData) another);
  }

  /**
   * Fields are never null, because the builder starts each one as absent and refuses null. The
   * direct equals calls therefore cannot throw.
   */
  private boolean equalTo(ImmutableAllowedMentionsData another) {
    return parse.equals(another.parse)
        && users.equals(another.users)
        && roles.equals(another.roles)
        && repliedUser.equals(another.repliedUser);
  }

  /**
   * Computes a hash code from attributes: {@code parse}, {@code users}, {@code roles}, {@code repliedUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h = h * 33 + field hash. For the first field, 5381 * 33 = 177573, plus
    // parse's hash. Field order changes the result, so it must match equalTo.
    int h = 5381;
    h += (h << 5) + parse.hashCode();
    h += (h << 5) + users.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + repliedUser.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AllowedMentionsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Absent values are printed through Possible's own toString, so unset fields still appear by
    // name.
    return "AllowedMentionsData{"
        + "parse=" + parse
        + ", users=" + users
        + ", roles=" + roles
        + ", repliedUser=" + repliedUser
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AllowedMentionsData {
    /**
     * A null field means its key never appeared in the JSON, because the setters run only for keys
     * that are present.
     */
    Possible<List<String>> parse;
    Possible<List<String>> users;
    Possible<List<String>> roles;
    Possible<Boolean> repliedUser;
    @JsonProperty("parse")
    public void setParse(Possible<List<String>> parse) {
      this.parse = parse;
    }
    @JsonProperty("users")
    public void setUsers(Possible<List<String>> users) {
      this.users = users;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("replied_user")
    public void setRepliedUser(Possible<Boolean> repliedUser) {
      this.repliedUser = repliedUser;
    }
    /**
     * This type only collects values during a read. Its getters throw, so it must never escape
     * fromJson.
     */
    @Override
    public Possible<List<String>> parse() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> users() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> repliedUser() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllowedMentionsData fromJson(Json json) {
    // Each null check keeps the builder's absent default for a key the JSON omitted. Passing null
    // on would throw from requireNonNull.
    Builder builder = builder();
    if (json.parse != null) {
      builder.parse(json.parse);
    }
    if (json.users != null) {
      builder.users(json.users);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.repliedUser != null) {
      builder.repliedUser(json.repliedUser);
    }
    // No attribute is required, so this build cannot fail because a key is missing.
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * @return A new ImmutableAllowedMentionsData builder
   */
  public static ImmutableAllowedMentionsData.Builder builder() {
    return new ImmutableAllowedMentionsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {

    /**
     * Defaults are absent rather than null, which keeps every built field non-null.
     */
    private Possible<List<String>> parse = Possible.absent();
    private Possible<List<String>> users = Possible.absent();
    private Possible<List<String>> roles = Possible.absent();
    private Possible<Boolean> repliedUser = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AllowedMentionsData#parse() parse} attribute.
     * @param parse The value for parse
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parse")
    public final Builder parse(Possible<List<String>> parse) {
      // The Possible overload takes the wrapper as given, so passing Possible.absent() clears a
      // value that was set earlier.
      this.parse = Objects.requireNonNull(parse, "parse");
      return this;
    }

    /**
     * Initializes the {@link AllowedMentionsData#parse() parse} attribute to a present value.
     * @param parse The value for parse
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parse(List<String> parse) {
      // This overload always marks the attribute present, even when the list is empty.
      this.parse = Possible.of(parse);
      return this;
    }

    /**
     * Initializes the value for the {@link AllowedMentionsData#users() users} attribute.
     * @param users The value for users
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("users")
    public final Builder users(Possible<List<String>> users) {
      this.users = Objects.requireNonNull(users, "users");
      return this;
    }

    /**
     * Initializes the {@link AllowedMentionsData#users() users} attribute to a present value.
     * @param users The value for users
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder users(List<String> users) {
      this.users = Possible.of(users);
      return this;
    }

    /**
     * Initializes the value for the {@link AllowedMentionsData#roles() roles} attribute.
     * @param roles The value for roles
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final Builder roles(Possible<List<String>> roles) {
      this.roles = Objects.requireNonNull(roles, "roles");
      return this;
    }

    /**
     * Initializes the {@link AllowedMentionsData#roles() roles} attribute to a present value.
     * @param roles The value for roles
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roles(List<String> roles) {
      this.roles = Possible.of(roles);
      return this;
    }

    /**
     * Initializes the value for the {@link AllowedMentionsData#repliedUser() repliedUser} attribute.
     * @param repliedUser The value for repliedUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("replied_user")
    public final Builder repliedUser(Possible<Boolean> repliedUser) {
      this.repliedUser = Objects.requireNonNull(repliedUser, "repliedUser");
      return this;
    }

    /**
     * Initializes the {@link AllowedMentionsData#repliedUser() repliedUser} attribute to a present value.
     * @param repliedUser The value for repliedUser
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder repliedUser(Boolean repliedUser) {
      this.repliedUser = Possible.of(repliedUser);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAllowedMentionsData ImmutableAllowedMentionsData}.
     * @return An immutable instance of AllowedMentionsData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAllowedMentionsData build() {
      // Nothing is tracked here, so build never throws the IllegalStateException that its javadoc
      // lists.
      return new ImmutableAllowedMentionsData(parse, users, roles, repliedUser);
    }
  }
}
