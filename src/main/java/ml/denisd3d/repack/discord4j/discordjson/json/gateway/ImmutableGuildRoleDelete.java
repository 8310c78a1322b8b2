package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "GuildRoleDelete", generator = "Immutables")
public final class ImmutableGuildRoleDelete implements GuildRoleDelete {
  private final String guildId;
  private final String roleId;

  private ImmutableGuildRoleDelete(String guildId, String roleId) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.roleId = Objects.requireNonNull(roleId, "roleId");
  }

  private ImmutableGuildRoleDelete(ImmutableGuildRoleDelete original, String guildId, String roleId) {
    this.guildId = guildId;
    this.roleId = roleId;
  }


  @Override
  @JsonProperty("guild_id")
  public String guildId() {
    return guildId;
  }

  @Override
  @JsonProperty("role_id")
  public String roleId() {
    return roleId;
  }


  public final ImmutableGuildRoleDelete withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildRoleDelete(this, newValue, this.roleId);
  }

  public final ImmutableGuildRoleDelete withRoleId(String value) {
    String newValue = Objects.requireNonNull(value, "roleId");
    if (this.roleId.equals(newValue)) return this;
    return new ImmutableGuildRoleDelete(this, this.guildId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleDelete
        && equalTo((ImmutableGuildRoleDelete) another);
  }

  private boolean equalTo(ImmutableGuildRoleDelete another) {
    return guildId.equals(another.guildId)
        && roleId.equals(another.roleId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + roleId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GuildRoleDelete{"
        + "guildId=" + guildId
        + ", roleId=" + roleId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  static final class Json implements GuildRoleDelete {
    String guildId;
    String roleId;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("role_id")
    public void setRoleId(String roleId) {
      this.roleId = roleId;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String roleId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleDelete fromJson(Json json) {
    Builder builder = builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildRoleDelete}.
   * @param guildId The value for the {@code guildId} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @return An immutable GuildRoleDelete instance
   */
  public static ImmutableGuildRoleDelete of(String guildId, String roleId) {
    return new ImmutableGuildRoleDelete(guildId, roleId);
  }

  /**
   * Creates an immutable copy of a {@link GuildRoleDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleDelete instance
   */
  public static ImmutableGuildRoleDelete copyOf(GuildRoleDelete instance) {
    if (instance instanceof ImmutableGuildRoleDelete) {
      return (ImmutableGuildRoleDelete) instance;
    }
    return ImmutableGuildRoleDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * <pre>
   * ImmutableGuildRoleDelete.builder()
   *    .guildId(String) // required {@link GuildRoleDelete#guildId() guildId}
   *    .roleId(String) // required {@link GuildRoleDelete#roleId() roleId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleDelete builder
   */
  public static ImmutableGuildRoleDelete.Builder builder() {
    return new ImmutableGuildRoleDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_ROLE_ID = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private String roleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      roleId(instance.roleId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleDelete#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildRoleDelete#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public final Builder roleId(String roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
     * @return An immutable instance of GuildRoleDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleDelete(null, guildId, roleId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      return "Cannot build GuildRoleDelete, some of required attributes are not set " + attributes;
    }
  }
}
