package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.UserData;

import org.immutables.value.Generated;

@Generated(from = "GuildMemberRemove", generator = "Immutables")
public final class ImmutableGuildMemberRemove implements GuildMemberRemove {
  private final String guildId;
  private final UserData user;

  private ImmutableGuildMemberRemove(String guildId, UserData user) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableGuildMemberRemove(ImmutableGuildMemberRemove original, String guildId, UserData user) {
    this.guildId = guildId;
    this.user = user;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildMemberRemove#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildMemberRemove withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildMemberRemove(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildMemberRemove#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildMemberRemove withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableGuildMemberRemove(this, this.guildId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberRemove
        && equalTo((ImmutableGuildMemberRemove) another);
  }

  private boolean equalTo(ImmutableGuildMemberRemove another) {
    return guildId.equals(another.guildId)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberRemove{"
        + "guildId=" + guildId
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  static final class Json implements GuildMemberRemove {
    String guildId;
    UserData user;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberRemove fromJson(Json json) {
    ImmutableGuildMemberRemove.Builder builder = ImmutableGuildMemberRemove.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildMemberRemove}.
   * @param guildId The value for the {@code guildId} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildMemberRemove instance
   */
  public static ImmutableGuildMemberRemove of(String guildId, UserData user) {
    return new ImmutableGuildMemberRemove(guildId, user);
  }

  /**
   * Creates an immutable copy of a {@link GuildMemberRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildMemberRemove instance
   */
  public static ImmutableGuildMemberRemove copyOf(GuildMemberRemove instance) {
    if (instance instanceof ImmutableGuildMemberRemove) {
      return (ImmutableGuildMemberRemove) instance;
    }
    return ImmutableGuildMemberRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * <pre>
   * ImmutableGuildMemberRemove.builder()
   *    .guildId(String) // required {@link GuildMemberRemove#guildId() guildId}
   *    .user(UserData) // required {@link GuildMemberRemove#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberRemove builder
   */
  public static ImmutableGuildMemberRemove.Builder builder() {
    return new ImmutableGuildMemberRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_USER = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberRemove instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberRemove#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildMemberRemove#user() user} attribute.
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
     * Builds a new {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
     * @return An immutable instance of GuildMemberRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberRemove(null, guildId, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildMemberRemove, some of required attributes are not set " + attributes;
    }
  }
}
