package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.RoleData;

import org.immutables.value.Generated;

@Generated(from = "GuildRoleUpdate", generator = "Immutables")
public final class ImmutableGuildRoleUpdate implements GuildRoleUpdate {
  private final String guildId;
  private final RoleData role;

  private ImmutableGuildRoleUpdate(String guildId, RoleData role) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.role = Objects.requireNonNull(role, "role");
  }

  private ImmutableGuildRoleUpdate(ImmutableGuildRoleUpdate original, String guildId, RoleData role) {
    this.guildId = guildId;
    this.role = role;
  }


  @Override
  @JsonProperty("guild_id")
  public String guildId() {
    return guildId;
  }

  @Override
  @JsonProperty("role")
  public RoleData role() {
    return role;
  }


  public final ImmutableGuildRoleUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildRoleUpdate(this, newValue, this.role);
  }

  public final ImmutableGuildRoleUpdate withRole(RoleData value) {
    if (this.role == value) return this;
    RoleData newValue = Objects.requireNonNull(value, "role");
    return new ImmutableGuildRoleUpdate(this, this.guildId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleUpdate
        && equalTo((ImmutableGuildRoleUpdate) another);
  }

  private boolean equalTo(ImmutableGuildRoleUpdate another) {
    return guildId.equals(another.guildId)
        && role.equals(another.role);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + role.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GuildRoleUpdate{"
        + "guildId=" + guildId
        + ", role=" + role
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  static final class Json implements GuildRoleUpdate {
    String guildId;
    RoleData role;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("role")
    public void setRole(RoleData role) {
      this.role = role;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public RoleData role() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleUpdate fromJson(Json json) {
    Builder builder = builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildRoleUpdate}.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleUpdate instance
   */
  public static ImmutableGuildRoleUpdate of(String guildId, RoleData role) {
    return new ImmutableGuildRoleUpdate(guildId, role);
  }

  /**
   * Creates an immutable copy of a {@link GuildRoleUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleUpdate instance
   */
  public static ImmutableGuildRoleUpdate copyOf(GuildRoleUpdate instance) {
    if (instance instanceof ImmutableGuildRoleUpdate) {
      return (ImmutableGuildRoleUpdate) instance;
    }
    return ImmutableGuildRoleUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * <pre>
   * ImmutableGuildRoleUpdate.builder()
   *    .guildId(String) // required {@link GuildRoleUpdate#guildId() guildId}
   *    .role(ml.denisd3d.repack.discord4j.discordjson.json.RoleData) // required {@link GuildRoleUpdate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleUpdate builder
   */
  public static ImmutableGuildRoleUpdate.Builder builder() {
    return new ImmutableGuildRoleUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleUpdate#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildRoleUpdate#role() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    public final Builder role(RoleData role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
     * @return An immutable instance of GuildRoleUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleUpdate(null, guildId, role);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleUpdate, some of required attributes are not set " + attributes;
    }
  }
}
