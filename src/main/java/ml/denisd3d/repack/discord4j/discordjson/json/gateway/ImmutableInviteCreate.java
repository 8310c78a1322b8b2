package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.PartialUserData;
import ml.denisd3d.repack.discord4j.discordjson.json.UserData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InviteCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteCreate.builder()}.
 */
@Generated(from = "InviteCreate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInviteCreate implements InviteCreate {
  private final String guildId;
  private final String channelId;
  private final String code;
  private final String createdAt;
  private final int uses;
  private final int maxUses;
  private final int maxAge;
  private final boolean temporary;
  private final UserData inviter_value;
  private final boolean inviter_absent;
  private final PartialUserData targetUser_value;
  private final boolean targetUser_absent;
  private final Integer targetUserType_value;
  private final boolean targetUserType_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteCreate(
      String guildId,
      String channelId,
      String code,
      String createdAt,
      int uses,
      int maxUses,
      int maxAge,
      boolean temporary,
      Possible<UserData> inviter,
      Possible<PartialUserData> targetUser,
      Possible<Integer> targetUserType) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.code = Objects.requireNonNull(code, "code");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.uses = uses;
    this.maxUses = maxUses;
    this.maxAge = maxAge;
    this.temporary = temporary;
    this.inviter_value = inviter.toOptional().orElse(null);
    this.inviter_absent = inviter.isAbsent();
    this.targetUser_value = targetUser.toOptional().orElse(null);
    this.targetUser_absent = targetUser.isAbsent();
    this.targetUserType_value = targetUserType.toOptional().orElse(null);
    this.targetUserType_absent = targetUserType.isAbsent();
    this.initShim = null;
  }

  private ImmutableInviteCreate(ImmutableInviteCreate original,
      String guildId,
      String channelId,
      String code,
      String createdAt,
      int uses,
      int maxUses,
      int maxAge,
      boolean temporary,
      Possible<UserData> inviter,
      Possible<PartialUserData> targetUser,
      Possible<Integer> targetUserType) {
    this.guildId = guildId;
    this.channelId = channelId;
    this.code = code;
    this.createdAt = createdAt;
    this.uses = uses;
    this.maxUses = maxUses;
    this.maxAge = maxAge;
    this.temporary = temporary;
    this.inviter_value = inviter.toOptional().orElse(null);
    this.inviter_absent = inviter.isAbsent();
    this.targetUser_value = targetUser.toOptional().orElse(null);
    this.targetUser_absent = targetUser.isAbsent();
    this.targetUserType_value = targetUserType.toOptional().orElse(null);
    this.targetUserType_absent = targetUserType.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteCreate, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code uses} attribute
   */
  @JsonProperty("uses")
  @Override
  public int uses() {
    return uses;
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public int maxUses() {
    return maxUses;
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty("max_age")
  @Override
  public int maxAge() {
    return maxAge;
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public boolean temporary() {
    return temporary;
  }

  /**
   * @return A {@code Possible} of the {@code inviter} attribute
   */
  @JsonProperty("inviter")
  @Override
  public Possible<UserData> inviter() {
    return inviter_absent
        ? Possible.absent()
        : Possible.of(inviter_value);
  }

  /**
   * @return A {@code Possible} of the {@code targetUser} attribute
   */
  @JsonProperty("target_user")
  @Override
  public Possible<PartialUserData> targetUser() {
    return targetUser_absent
        ? Possible.absent()
        : Possible.of(targetUser_value);
  }

  /**
   * @return A {@code Possible} of the {@code targetUserType} attribute
   */
  @JsonProperty("target_user_type")
  @Override
  public Possible<Integer> targetUserType() {
    return targetUserType_absent
        ? Possible.absent()
        : Possible.of(targetUserType_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#guildId() guildId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableInviteCreate(
        this,
        newValue,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#channelId() channelId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        newValue,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#code() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        newValue,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#createdAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withCreatedAt(String value) {
    String newValue = Objects.requireNonNull(value, "createdAt");
    if (this.createdAt.equals(newValue)) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        newValue,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#uses() uses} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withUses(int value) {
    if (this.uses == value) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        value,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#maxUses() maxUses} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxUses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withMaxUses(int value) {
    if (this.maxUses == value) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        value,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#maxAge() maxAge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxAge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withMaxAge(int value) {
    if (this.maxAge == value) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        value,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#temporary() temporary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for temporary
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withTemporary(boolean value) {
    if (this.temporary == value) return this;
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        value,
        this.inviter(),
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#inviter() inviter} attribute.
   * @param value A new value for inviter
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withInviter(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        newValue,
        this.targetUser(),
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by settings a <em>present</em> value for the optional {@link InviteCreate#inviter() inviter} attribute.
   * @param value The value for inviter
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withInviter(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.guildId, this.channelId, this.code, this.createdAt, this.uses, this.maxUses, this.maxAge, this.temporary, newValue, this.targetUser(), this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#targetUser() targetUser} attribute.
   * @param value A new value for targetUser
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withTargetUser(Possible<PartialUserData> value) {
    Possible<PartialUserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        newValue,
        this.targetUserType());
  }

  /**
   * Copy the current immutable object by settings a <em>present</em> value for the optional {@link InviteCreate#targetUser() targetUser} attribute.
   * @param value The value for targetUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetUser(PartialUserData value) {
    Possible<PartialUserData> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.guildId, this.channelId, this.code, this.createdAt, this.uses, this.maxUses, this.maxAge, this.temporary, this.inviter(), newValue, this.targetUserType());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#targetUserType() targetUserType} attribute.
   * @param value A new value for targetUserType
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withTargetUserType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(
        this,
        this.guildId,
        this.channelId,
        this.code,
        this.createdAt,
        this.uses,
        this.maxUses,
        this.maxAge,
        this.temporary,
        this.inviter(),
        this.targetUser(),
        newValue);
  }

  /**
   * Copy the current immutable object by settings a <em>present</em> value for the optional {@link InviteCreate#targetUserType() targetUserType} attribute.
   * @param value The value for targetUserType
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetUserType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.guildId, this.channelId, this.code, this.createdAt, this.uses, this.maxUses, this.maxAge, this.temporary, this.inviter(), this.targetUser(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreate
        && equalTo((ImmutableInviteCreate) another);
  }

  private boolean equalTo(ImmutableInviteCreate another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId)
        && code.equals(another.code)
        && createdAt.equals(another.createdAt)
        && uses == another.uses
        && maxUses == another.maxUses
        && maxAge == another.maxAge
        && temporary == another.temporary
        && inviter().equals(another.inviter())
        && targetUser().equals(another.targetUser())
        && targetUserType().equals(another.targetUserType());
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code code}, {@code createdAt}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code inviter}, {@code targetUser}, {@code targetUserType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + code.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + uses;
    h += (h << 5) + maxUses;
    h += (h << 5) + maxAge;
    h += (h << 5) + Boolean.hashCode(temporary);
    h += (h << 5) + inviter().hashCode();
    h += (h << 5) + targetUser().hashCode();
    h += (h << 5) + targetUserType().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreate{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + ", code=" + code
        + ", createdAt=" + createdAt
        + ", uses=" + uses
        + ", maxUses=" + maxUses
        + ", maxAge=" + maxAge
        + ", temporary=" + temporary
        + ", inviter=" + inviter().toString()
        + ", targetUser=" + targetUser().toString()
        + ", targetUserType=" + targetUserType().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreate", generator = "Immutables")
  static final class Json implements InviteCreate {
    String guildId;
    String channelId;
    String code;
    String createdAt;
    int uses;
    boolean usesIsSet;
    int maxUses;
    boolean maxUsesIsSet;
    int maxAge;
    boolean maxAgeIsSet;
    boolean temporary;
    boolean temporaryIsSet;
    Possible<UserData> inviter;
    Possible<PartialUserData> targetUser;
    Possible<Integer> targetUserType;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("uses")
    public void setUses(int uses) {
      this.uses = uses;
      this.usesIsSet = true;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(int maxUses) {
      this.maxUses = maxUses;
      this.maxUsesIsSet = true;
    }
    @JsonProperty("max_age")
    public void setMaxAge(int maxAge) {
      this.maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @JsonProperty("temporary")
    public void setTemporary(boolean temporary) {
      this.temporary = temporary;
      this.temporaryIsSet = true;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty("target_user")
    public void setTargetUser(Possible<PartialUserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty("target_user_type")
    public void setTargetUserType(Possible<Integer> targetUserType) {
      this.targetUserType = targetUserType;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public int uses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public boolean temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<PartialUserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> targetUserType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreate fromJson(Json json) {
    ImmutableInviteCreate.Builder builder = ImmutableInviteCreate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.usesIsSet) {
      builder.uses(json.uses);
    }
    if (json.maxUsesIsSet) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAgeIsSet) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporaryIsSet) {
      builder.temporary(json.temporary);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.targetUserType != null) {
      builder.targetUserType(json.targetUserType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@code InviteCreate}.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param code The value for the {@code code} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param uses The value for the {@code uses} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param maxAge The value for the {@code maxAge} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param inviter The value for the {@code inviter} attribute
   * @param targetUser The value for the {@code targetUser} attribute
   * @param targetUserType The value for the {@code targetUserType} attribute
   * @return An immutable InviteCreate instance
   */
  public static ImmutableInviteCreate of(String guildId, String channelId, String code, String createdAt, int uses, int maxUses, int maxAge, boolean temporary, Possible<UserData> inviter, Possible<PartialUserData> targetUser, Possible<Integer> targetUserType) {
    return new ImmutableInviteCreate(guildId, channelId, code, createdAt, uses, maxUses, maxAge, temporary, inviter, targetUser, targetUserType);
  }

  /**
   * Creates an immutable copy of a {@link InviteCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteCreate instance
   */
  public static ImmutableInviteCreate copyOf(InviteCreate instance) {
    if (instance instanceof ImmutableInviteCreate) {
      return (ImmutableInviteCreate) instance;
    }
    return ImmutableInviteCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the optional {@link InviteCreate#inviter() inviter} attribute.
   * @return {@code true} if the optional attribute {@code inviter} is available
   */
  public boolean isInviterPresent() {
    return !inviter_absent;
  }

  /**
   * @return The value of the optional {@link InviteCreate#inviter() inviter} attribute if present, or the provided default.
   */
  public UserData inviterOrElse(UserData defaultValue) {
    return !inviter_absent ? inviter_value : defaultValue;
  }

  /**
   * Checks for presence of the optional {@link InviteCreate#targetUser() targetUser} attribute.
   * @return {@code true} if the optional attribute {@code targetUser} is available
   */
  public boolean isTargetUserPresent() {
    return !targetUser_absent;
  }

  /**
   * @return The value of the optional {@link InviteCreate#targetUser() targetUser} attribute if present, or the provided default.
   */
  public PartialUserData targetUserOrElse(PartialUserData defaultValue) {
    return !targetUser_absent ? targetUser_value : defaultValue;
  }

  /**
   * Checks for presence of the optional {@link InviteCreate#targetUserType() targetUserType} attribute.
   * @return {@code true} if the optional attribute {@code targetUserType} is available
   */
  public boolean isTargetUserTypePresent() {
    return !targetUserType_absent;
  }

  /**
   * @return The value of the optional {@link InviteCreate#targetUserType() targetUserType} attribute if present, or the provided default.
   */
  public Integer targetUserTypeOrElse(Integer defaultValue) {
    return !targetUserType_absent ? targetUserType_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * <pre>
   * ImmutableInviteCreate.builder()
   *    .guildId(String) // required {@link InviteCreate#guildId() guildId}
   *    .channelId(String) // required {@link InviteCreate#channelId() channelId}
   *    .code(String) // required {@link InviteCreate#code() code}
   *    .createdAt(String) // required {@link InviteCreate#createdAt() createdAt}
   *    .uses(int) // required {@link InviteCreate#uses() uses}
   *    .maxUses(int) // required {@link InviteCreate#maxUses() maxUses}
   *    .maxAge(int) // required {@link InviteCreate#maxAge() maxAge}
   *    .temporary(boolean) // required {@link InviteCreate#temporary() temporary}
   *    .inviter(UserData) // optional {@link InviteCreate#inviter() inviter}
   *    .targetUser(PartialUserData) // optional {@link InviteCreate#targetUser() targetUser}
   *    .targetUserType(Integer) // optional {@link InviteCreate#targetUserType() targetUserType}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreate builder
   */
  public static ImmutableInviteCreate.Builder builder() {
    return new ImmutableInviteCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_CODE = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_USES = 0x10L;
    private static final long INIT_BIT_MAX_USES = 0x20L;
    private static final long INIT_BIT_MAX_AGE = 0x40L;
    private static final long INIT_BIT_TEMPORARY = 0x80L;
    private long initBits = 0xffL;

    private Possible<UserData> inviter_possible = Possible.absent();
    private Possible<PartialUserData> targetUser_possible = Possible.absent();
    private Possible<Integer> targetUserType_possible = Possible.absent();
    private String guildId;
    private String channelId;
    private String code;
    private String createdAt;
    private int uses;
    private int maxUses;
    private int maxAge;
    private boolean temporary;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      code(instance.code());
      createdAt(instance.createdAt());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      inviter(instance.inviter());
      targetUser(instance.targetUser());
      targetUserType(instance.targetUserType());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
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
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#uses() uses} attribute.
     * @param uses The value for uses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public final Builder uses(int uses) {
      this.uses = uses;
      initBits &= ~INIT_BIT_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final Builder maxUses(int maxUses) {
      this.maxUses = maxUses;
      initBits &= ~INIT_BIT_MAX_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final Builder temporary(boolean temporary) {
      this.temporary = temporary;
      initBits &= ~INIT_BIT_TEMPORARY;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("inviter")
    public Builder inviter(Possible<UserData> inviter) {
      this.inviter_possible = inviter;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder inviter(UserData inviter) {
      this.inviter_possible = Possible.of(inviter);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("target_user")
    public Builder targetUser(Possible<PartialUserData> targetUser) {
      this.targetUser_possible = targetUser;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetUser(PartialUserData targetUser) {
      this.targetUser_possible = Possible.of(targetUser);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUserType() targetUserType} to targetUserType.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("target_user_type")
    public Builder targetUserType(Possible<Integer> targetUserType) {
      this.targetUserType_possible = targetUserType;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUserType() targetUserType} to targetUserType.
     * @param targetUserType The value for targetUserType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetUserType(Integer targetUserType) {
      this.targetUserType_possible = Possible.of(targetUserType);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreate ImmutableInviteCreate}.
     * @return An immutable instance of InviteCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteCreate(null, guildId, channelId, code, createdAt, uses, maxUses, maxAge, temporary, inviter_build(), targetUser_build(), targetUserType_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_USES) != 0) attributes.add("uses");
      if ((initBits & INIT_BIT_MAX_USES) != 0) attributes.add("maxUses");
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      if ((initBits & INIT_BIT_TEMPORARY) != 0) attributes.add("temporary");
      return "Cannot build InviteCreate, some of required attributes are not set " + attributes;
    }

    private Possible<UserData> inviter_build() {
      return this.inviter_possible;
    }
    private Possible<PartialUserData> targetUser_build() {
      return this.targetUser_possible;
    }
    private Possible<Integer> targetUserType_build() {
      return this.targetUserType_possible;
    }
  }
}
