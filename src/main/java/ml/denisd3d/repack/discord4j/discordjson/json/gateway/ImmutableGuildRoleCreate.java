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

@Generated(from = "GuildRoleCreate", generator = "Immutables")
public final class ImmutableGuildRoleCreate implements GuildRoleCreate {
  private final String guildId;
  private final RoleData role;

  private ImmutableGuildRoleCreate(String guildId, RoleData role) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.role = Objects.requireNonNull(role, "role");
  }

  private ImmutableGuildRoleCreate(ImmutableGuildRoleCreate original, String guildId, RoleData role) {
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


  public final ImmutableGuildRoleCreate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildRoleCreate(this, newValue, this.role);
  }

  public final ImmutableGuildRoleCreate withRole(RoleData value) {
    if (this.role == value) return this;
    RoleData newValue = Objects.requireNonNull(value, "role");
    return new ImmutableGuildRoleCreate(this, this.guildId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleCreate
        && equalTo((ImmutableGuildRoleCreate) another);
  }

  private boolean equalTo(ImmutableGuildRoleCreate another) {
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
    return "GuildRoleCreate{"
        + "guildId=" + guildId
        + ", role=" + role
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  static final class Json implements GuildRoleCreate {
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
  static ImmutableGuildRoleCreate fromJson(Json json) {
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
   * Creates an immutable instance of {@link GuildRoleCreate}.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleCreate instance
   */
  public static ImmutableGuildRoleCreate of(String guildId, RoleData role) {
    return new ImmutableGuildRoleCreate(guildId, role);
  }

  /**
   * Creates an immutable copy of a {@link GuildRoleCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleCreate instance
   */
  public static ImmutableGuildRoleCreate copyOf(GuildRoleCreate instance) {
    if (instance instanceof ImmutableGuildRoleCreate) {
      return (ImmutableGuildRoleCreate) instance;
    }
    return ImmutableGuildRoleCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * <pre>
   * ImmutableGuildRoleCreate.builder()
   *    .guildId(String) // required {@link GuildRoleCreate#guildId() guildId}
   *    .role(ml.denisd3d.repack.discord4j.discordjson.json.RoleData) // required {@link GuildRoleCreate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleCreate builder
   */
  public static ImmutableGuildRoleCreate.Builder builder() {
    return new ImmutableGuildRoleCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleCreate#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildRoleCreate#role() role} attribute.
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
     * Builds a new {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
     * @return An immutable instance of GuildRoleCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleCreate(null, guildId, role);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleCreate, some of required attributes are not set " + attributes;
    }
  }
}
