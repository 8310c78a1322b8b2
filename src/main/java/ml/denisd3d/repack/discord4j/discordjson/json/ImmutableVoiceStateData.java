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

import org.immutables.value.Generated;

@Generated(from = "VoiceStateData", generator = "Immutables")
public final class ImmutableVoiceStateData implements VoiceStateData {

  @SuppressWarnings("Immutable")
  private final String guildId_value;

  @SuppressWarnings("Immutable")
  private final boolean guildId_absent;
  private final String channelId;
  private final String userId;

  @SuppressWarnings("Immutable")
  private final MemberData member_value;

  @SuppressWarnings("Immutable")
  private final boolean member_absent;
  private final String sessionId;
  private final boolean deaf;
  private final boolean mute;
  private final boolean selfDeaf;
  private final boolean selfMute;

  @SuppressWarnings("Immutable")
  private final Boolean selfStream_value;

  @SuppressWarnings("Immutable")
  private final boolean selfStream_absent;
  private final boolean selfVideo;
  private final boolean suppress;

  private ImmutableVoiceStateData(
      Possible<String> guildId,
      Optional<String> channelId,
      String userId,
      Possible<MemberData> member,
      String sessionId,
      boolean deaf,
      boolean mute,
      boolean selfDeaf,
      boolean selfMute,
      Possible<Boolean> selfStream,
      boolean selfVideo,
      boolean suppress) {
    this.channelId = channelId.orElse(null);
    this.userId = Objects.requireNonNull(userId, "userId");
    this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    this.selfVideo = selfVideo;
    this.suppress = suppress;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.selfStream_value = selfStream.toOptional().orElse(null);
    this.selfStream_absent = selfStream.isAbsent();
    this.initShim = null;
  }

  private ImmutableVoiceStateData(
      ImmutableVoiceStateData original,
      Possible<String> guildId,
      String channelId,
      String userId,
      Possible<MemberData> member,
      String sessionId,
      boolean deaf,
      boolean mute,
      boolean selfDeaf,
      boolean selfMute,
      Possible<Boolean> selfStream,
      boolean selfVideo,
      boolean suppress) {
    this.channelId = channelId;
    this.userId = userId;
    this.sessionId = sessionId;
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    this.selfVideo = selfVideo;
    this.suppress = suppress;
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.selfStream_value = selfStream.toOptional().orElse(null);
    this.selfStream_absent = selfStream.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VoiceStateData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build VoiceStateData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * 
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId_absent
        ? Possible.absent()
        : Possible.of(this.guildId_value);
  }

  /**
   * 
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * 
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * 
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    return member_absent
        ? Possible.absent()
        : Possible.of(this.member_value);
  }

  /**
   * 
   * @return The value of the {@code sessionId} attribute
   */
  @JsonProperty("session_id")
  @Override
  public String sessionId() {
    return sessionId;
  }

  /**
   * 
   * @return The value of the {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  /**
   * 
   * @return The value of the {@code mute} attribute
   */
  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * 
   * @return The value of the {@code selfDeaf} attribute
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * 
   * @return The value of the {@code selfMute} attribute
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * 
   * @return The value of the {@code selfStream} attribute
   */
  @JsonProperty("self_stream")
  @Override
  public Possible<Boolean> selfStream() {
    return selfStream_absent
        ? Possible.absent()
        : Possible.of(this.selfStream_value);
  }

  /**
   * 
   * @return The value of the {@code selfVideo} attribute
   */
  @JsonProperty("self_video")
  @Override
  public boolean selfVideo() {
    return selfVideo;
  }

  /**
   * 
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * Copy the current immutable object with a value for the optional {@link VoiceStateData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, newValue, this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VoiceStateData#guildId() guildId} attribute.
   * @param value The value for guildId (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableVoiceStateData(this, newValue, this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VoiceStateData#channelId() channelId} attribute.
   * Returns {@code this} if the value is unchanged.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (Objects.equals(this.channelId, newValue)) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), newValue, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VoiceStateData#channelId() channelId} attribute.
   * Returns {@code this} if the value is unchanged.
   * @param optional A value for channelId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withChannelId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.channelId, value)) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), value, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#userId() userId} attribute.
   * A value equality used to compare attribute values.
   * @param value The value for userId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, newValue, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a value for the optional {@link VoiceStateData#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, newValue, this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VoiceStateData#member() member} attribute.
   * @param value The value for member (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, newValue, this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#sessionId() sessionId} attribute.
   * A value equality used to compare attribute values.
   * @param value The value for sessionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withSessionId(String value) {
    String newValue = Objects.requireNonNull(value, "sessionId");
    if (this.sessionId.equals(newValue)) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), newValue, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#deaf() deaf} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for deaf
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, value, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#mute() mute} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for mute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, value, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for selfDeaf
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withSelfDeaf(boolean value) {
    if (this.selfDeaf == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, value, this.selfMute, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#selfMute() selfMute} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for selfMute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withSelfMute(boolean value) {
    if (this.selfMute == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, value, this.selfStream(), this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a value for the optional {@link VoiceStateData#selfStream() selfStream} attribute.
   * @param value The value for selfStream
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withSelfStream(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, newValue, this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link VoiceStateData#selfStream() selfStream} attribute.
   * @param value The value for selfStream (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateData withSelfStream(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, newValue, this.selfVideo, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#selfVideo() selfVideo} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for selfVideo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withSelfVideo(boolean value) {
    if (this.selfVideo == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), value, this.suppress);
  }

  /**
   * Copy the current immutable object by setting value for the {@link VoiceStateData#suppress() suppress} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for suppress
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withSuppress(boolean value) {
    if (this.suppress == value) return this;
    return new ImmutableVoiceStateData(this, this.guildId(), this.channelId, this.userId, this.member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, this.selfStream(), this.selfVideo, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateData
        && equalTo((ImmutableVoiceStateData) another);
  }

  @SuppressWarnings("ShortCircuitBoolean")
  private boolean equalTo(ImmutableVoiceStateData another) {
    return guildId().equals(another.guildId())
        && Objects.equals(channelId, another.channelId)
        && userId.equals(another.userId)
        && member().equals(another.member())
        && sessionId.equals(another.sessionId)
        && deaf == another.deaf
        && mute == another.mute
        && selfDeaf == another.selfDeaf
        && selfMute == another.selfMute
        && selfStream().equals(another.selfStream())
        && selfVideo == another.selfVideo
        && suppress == another.suppress;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code userId}, {@code member}, {@code sessionId}, {@code deaf}, {@code mute}, {@code selfDeaf}, {@code selfMute}, {@code selfStream}, {@code selfVideo}, {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + selfStream().hashCode();
    h += (h << 5) + Boolean.hashCode(selfVideo);
    h += (h << 5) + Boolean.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateData{");
    builder.append("guildId=").append(guildId().toString());
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("member=").append(member().toString());
    builder.append(", ");
    builder.append("sessionId=").append(sessionId);
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfStream=").append(selfStream().toString());
    builder.append(", ");
    builder.append("selfVideo=").append(selfVideo);
    builder.append(", ");
    builder.append("suppress=").append(suppress);
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateData", generator = "Immutables")
  static final class Json implements VoiceStateData {
    @SuppressWarnings("Immutable") Possible<String> guildId;
    @SuppressWarnings("Immutable") Optional<String> channelId = Optional.empty();
    @SuppressWarnings("Immutable") String userId;
    @SuppressWarnings("Immutable") Possible<MemberData> member;
    @SuppressWarnings("Immutable") String sessionId;
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    boolean selfMute;
    boolean selfMuteIsSet;
    @SuppressWarnings("Immutable") Possible<Boolean> selfStream;
    boolean selfVideo;
    boolean selfVideoIsSet;
    boolean suppress;
    boolean suppressIsSet;
    @JsonProperty("guild_id") public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id") public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("user_id") public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("member") public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @JsonProperty("session_id") public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
    }
    @JsonProperty("deaf") public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }
    @JsonProperty("mute") public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }
    @JsonProperty("self_deaf") public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }
    @JsonProperty("self_mute") public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }
    @JsonProperty("self_stream") public void setSelfStream(Possible<Boolean> selfStream) {
      this.selfStream = selfStream;
    }
    @JsonProperty("self_video") public void setSelfVideo(boolean selfVideo) {
      this.selfVideo = selfVideo;
      this.selfVideoIsSet = true;
    }
    @JsonProperty("suppress") public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String userId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
    @Override
    public String sessionId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> selfStream() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfVideo() { throw new UnsupportedOperationException(); }
    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateData fromJson(Json json) {
    Builder builder = builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfStream != null) {
      builder.selfStream(json.selfStream);
    }
    if (json.selfVideoIsSet) {
      builder.selfVideo(json.selfVideo);
    }
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateData} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param member The value for the {@code member} attribute
   * @param sessionId The value for the {@code sessionId} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfStream The value for the {@code selfStream} attribute
   * @param selfVideo The value for the {@code selfVideo} attribute
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData of(Possible<String> guildId, Optional<String> channelId, String userId, Possible<MemberData> member, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, Possible<Boolean> selfStream, boolean selfVideo, boolean suppress) {
    return new ImmutableVoiceStateData(guildId, channelId, userId, member, sessionId, deaf, mute, selfDeaf, selfMute, selfStream, selfVideo, suppress);
  }

  /**
   * Creates an immutable copy of a {@link VoiceStateData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData copyOf(VoiceStateData instance) {
    if (instance instanceof ImmutableVoiceStateData) {
      return (ImmutableVoiceStateData) instance;
    }
    return ImmutableVoiceStateData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks whether the optional value {@link VoiceStateData#guildId() guildId} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Returns the value associated with the optional {@link VoiceStateData#guildId() guildId} attribute
   * if present,
   * otherwise the given default is returned.
   * @param defaultValue The default value
   * @return The associated value or the default
   */
  public String guildIdOrElse(String defaultValue) {
    return !guildId_absent
        ? guildId_value
        : defaultValue;
  }

  /**
   * Checks whether the optional value {@link VoiceStateData#member() member} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * Returns the value associated with the optional {@link VoiceStateData#member() member} attribute
   * if present,
   * otherwise the given default is returned.
   * @param defaultValue The default value
   * @return The associated value or the default
   */
  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent
        ? member_value
        : defaultValue;
  }

  /**
   * Checks whether the optional value {@link VoiceStateData#selfStream() selfStream} is present.
   * @return {@code true} if the optional value is present, otherwise {@code false}
   */
  public boolean isSelfStreamPresent() {
    return !selfStream_absent;
  }

  /**
   * Returns the value associated with the optional {@link VoiceStateData#selfStream() selfStream} attribute
   * if present,
   * otherwise the given default is returned.
   * @param defaultValue The default value
   * @return The associated value or the default
   */
  public Boolean selfStreamOrElse(Boolean defaultValue) {
    return !selfStream_absent
        ? selfStream_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * <pre>
   * ImmutableVoiceStateData.builder()
   *    .guildId(Possible&lt;String&gt;) // optional {@link VoiceStateData#guildId() guildId}
   *    .channelId(Optional&lt;String&gt;) // optional {@link VoiceStateData#channelId() channelId}
   *    .userId(String) // required {@link VoiceStateData#userId() userId}
   *    .member(Possible&lt;MemberData&gt;) // optional {@link VoiceStateData#member() member}
   *    .sessionId(String) // required {@link VoiceStateData#sessionId() sessionId}
   *    .deaf(boolean) // required {@link VoiceStateData#deaf() deaf}
   *    .mute(boolean) // required {@link VoiceStateData#mute() mute}
   *    .selfDeaf(boolean) // required {@link VoiceStateData#selfDeaf() selfDeaf}
   *    .selfMute(boolean) // required {@link VoiceStateData#selfMute() selfMute}
   *    .selfStream(Possible&lt;Boolean&gt;) // optional {@link VoiceStateData#selfStream() selfStream}
   *    .selfVideo(boolean) // required {@link VoiceStateData#selfVideo() selfVideo}
   *    .suppress(boolean) // required {@link VoiceStateData#suppress() suppress}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateData builder
   */
  public static ImmutableVoiceStateData.Builder builder() {
    return new ImmutableVoiceStateData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_SESSION_ID = 0x2L;
    private static final long INIT_BIT_DEAF = 0x4L;
    private static final long INIT_BIT_MUTE = 0x8L;
    private static final long INIT_BIT_SELF_DEAF = 0x10L;
    private static final long INIT_BIT_SELF_MUTE = 0x20L;
    private static final long INIT_BIT_SELF_VIDEO = 0x40L;
    private static final long INIT_BIT_SUPPRESS = 0x80L;
    private long initBits = 0xffL;

    @SuppressWarnings("Immutable") private Possible<String> guildId_possible = Possible.absent();
    @SuppressWarnings("Immutable") private Possible<MemberData> member_possible = Possible.absent();
    @SuppressWarnings("Immutable") private Possible<Boolean> selfStream_possible = Possible.absent();
    private String channelId;
    private String userId;
    private String sessionId;
    private boolean deaf;
    private boolean mute;
    private boolean selfDeaf;
    private boolean selfMute;
    private boolean selfVideo;
    private boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * An absent {@code channelId} will not replace a present value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateData instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      userId(instance.userId());
      member(instance.member());
      sessionId(instance.sessionId());
      deaf(instance.deaf());
      mute(instance.mute());
      selfDeaf(instance.selfDeaf());
      selfMute(instance.selfMute());
      selfStream(instance.selfStream());
      selfVideo(instance.selfVideo());
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#channelId() channelId} attribute.
     * @param channelId The optional value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_id")
    public final Builder sessionId(String sessionId) {
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#deaf() deaf} attribute.
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#mute() mute} attribute.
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
     * Initializes the value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#selfStream() selfStream} to selfStream.
     * @param selfStream The value for selfStream
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_stream")
    public Builder selfStream(Possible<Boolean> selfStream) {
      this.selfStream_possible = selfStream;
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#selfStream() selfStream} to selfStream.
     * @param selfStream The value for selfStream
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder selfStream(Boolean selfStream) {
      this.selfStream_possible = Possible.of(selfStream);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfVideo() selfVideo} attribute.
     * @param selfVideo The value for selfVideo 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_video")
    public final Builder selfVideo(boolean selfVideo) {
      this.selfVideo = selfVideo;
      initBits &= ~INIT_BIT_SELF_VIDEO;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#suppress() suppress} attribute.
     * @param suppress The value for suppress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
     * @return An immutable instance of VoiceStateData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateData(null, guildId_build(), channelId, userId, member_build(), sessionId, deaf, mute, selfDeaf, selfMute, selfStream_build(), selfVideo, suppress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SELF_VIDEO) != 0) attributes.add("selfVideo");
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build VoiceStateData, some of required attributes are not set " + attributes;
    }

    private Possible<String> guildId_build() {
      return guildId_possible;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }

    private Possible<Boolean> selfStream_build() {
      return selfStream_possible;
    }
  }
}
