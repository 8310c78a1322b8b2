package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;

import org.immutables.value.Generated;

@Generated(from = "GuildMemberAdd", generator = "Immutables")
public final class ImmutableGuildMemberAdd implements GuildMemberAdd {
  private final String guildId;
  private final MemberData member;

  private ImmutableGuildMemberAdd(String guildId, MemberData member) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.member = Objects.requireNonNull(member, "member");
  }

  private ImmutableGuildMemberAdd(ImmutableGuildMemberAdd original, String guildId, MemberData member) {
    this.guildId = guildId;
    this.member = member;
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
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @JsonUnwrapped
  @Override
  public MemberData member() {
    return member;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildMemberAdd#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildMemberAdd withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableGuildMemberAdd(this, newValue, this.member);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildMemberAdd#member() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildMemberAdd withMember(MemberData value) {
    if (this.member == value) return this;
    MemberData newValue = Objects.requireNonNull(value, "member");
    return new ImmutableGuildMemberAdd(this, this.guildId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberAdd
        && equalTo((ImmutableGuildMemberAdd) another);
  }

  private boolean equalTo(ImmutableGuildMemberAdd another) {
    return guildId.equals(another.guildId)
        && member.equals(another.member);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + member.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberAdd{"
        + "guildId=" + guildId
        + ", member=" + member
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  static final class Json implements GuildMemberAdd {
    String guildId;
    MemberData member;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("member")
    @JsonUnwrapped
    public void setMember(MemberData member) {
      this.member = member;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public MemberData member() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberAdd fromJson(Json json) {
    ImmutableGuildMemberAdd.Builder builder = ImmutableGuildMemberAdd.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildMemberAdd}.
   * @param guildId The value for the {@code guildId} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable GuildMemberAdd instance
   */
  public static ImmutableGuildMemberAdd of(String guildId, MemberData member) {
    return new ImmutableGuildMemberAdd(guildId, member);
  }

  /**
   * Creates an immutable copy of a {@link GuildMemberAdd} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildMemberAdd instance
   */
  public static ImmutableGuildMemberAdd copyOf(GuildMemberAdd instance) {
    if (instance instanceof ImmutableGuildMemberAdd) {
      return (ImmutableGuildMemberAdd) instance;
    }
    return ImmutableGuildMemberAdd.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * <pre>
   * ImmutableGuildMemberAdd.builder()
   *    .guildId(String) // required {@link GuildMemberAdd#guildId() guildId}
   *    .member(MemberData) // required {@link GuildMemberAdd#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberAdd builder
   */
  public static ImmutableGuildMemberAdd.Builder builder() {
    return new ImmutableGuildMemberAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_MEMBER = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private MemberData member;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberAdd} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberAdd instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberAdd#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildMemberAdd#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    @JsonUnwrapped
    public final Builder member(MemberData member) {
      this.member = Objects.requireNonNull(member, "member");
      initBits &= ~INIT_BIT_MEMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
     * @return An immutable instance of GuildMemberAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberAdd(null, guildId, member);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_MEMBER) != 0) attributes.add("member");
      return "Cannot build GuildMemberAdd, some of required attributes are not set " + attributes;
    }
  }
}
