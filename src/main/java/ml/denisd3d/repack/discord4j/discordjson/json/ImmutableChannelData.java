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

import org.immutables.value.Generated;

@Generated(from = "ChannelData", generator = "Immutables")
public final class ImmutableChannelData implements ChannelData {
  private final String id;
  private final int type;
  private final String guildId;
  private final boolean guildIdIsAbsent;
  private final Integer position;
  private final boolean positionIsAbsent;
  private final List<OverwriteData> permissionOverwrites;
  private final boolean permissionOverwritesIsAbsent;
  private final String name;
  private final boolean nameIsAbsent;
  private final String topic;
  private final boolean topicIsAbsent;
  private final Boolean nsfw;
  private final boolean nsfwIsAbsent;
  private final String lastMessageId;
  private final boolean lastMessageIdIsAbsent;
  private final Integer bitrate;
  private final boolean bitrateIsAbsent;
  private final Integer userLimit;
  private final boolean userLimitIsAbsent;
  private final Integer rateLimitPerUser;
  private final boolean rateLimitPerUserIsAbsent;
  private final List<UserData> recipients;
  private final boolean recipientsIsAbsent;
  private final String icon;
  private final boolean iconIsAbsent;
  private final String ownerId;
  private final boolean ownerIdIsAbsent;
  private final String applicationId;
  private final boolean applicationIdIsAbsent;
  private final String parentId;
  private final boolean parentIdIsAbsent;
  private final String lastPinTimestamp;
  private final boolean lastPinTimestampIsAbsent;
  private transient volatile ImmutableChannelData.InitShim initShim = new InitShim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @Generated(from = "ChannelData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableChannelData(String id, int type, Possible<String> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<String>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<String> applicationId, Possible<Optional<String>> parentId, Possible<Optional<String>> lastPinTimestamp) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    this.guildId = guildId.toOptional().orElse(null);
    this.guildIdIsAbsent = guildId.isAbsent();
    this.position = position.toOptional().orElse(null);
    this.positionIsAbsent = position.isAbsent();
    this.permissionOverwrites = permissionOverwrites.toOptional().orElse(null);
    this.permissionOverwritesIsAbsent = permissionOverwrites.isAbsent();
    this.name = name.toOptional().orElse(null);
    this.nameIsAbsent = name.isAbsent();
    this.topic = Possible.flatOpt(topic).orElse(null);
    this.topicIsAbsent = topic.isAbsent();
    this.nsfw = nsfw.toOptional().orElse(null);
    this.nsfwIsAbsent = nsfw.isAbsent();
    this.lastMessageId = Possible.flatOpt(lastMessageId).orElse(null);
    this.lastMessageIdIsAbsent = lastMessageId.isAbsent();
    this.bitrate = bitrate.toOptional().orElse(null);
    this.bitrateIsAbsent = bitrate.isAbsent();
    this.userLimit = userLimit.toOptional().orElse(null);
    this.userLimitIsAbsent = userLimit.isAbsent();
    this.rateLimitPerUser = rateLimitPerUser.toOptional().orElse(null);
    this.rateLimitPerUserIsAbsent = rateLimitPerUser.isAbsent();
    this.recipients = recipients.toOptional().orElse(null);
    this.recipientsIsAbsent = recipients.isAbsent();
    this.icon = Possible.flatOpt(icon).orElse(null);
    this.iconIsAbsent = icon.isAbsent();
    this.ownerId = ownerId.toOptional().orElse(null);
    this.ownerIdIsAbsent = ownerId.isAbsent();
    this.applicationId = applicationId.toOptional().orElse(null);
    this.applicationIdIsAbsent = applicationId.isAbsent();
    this.parentId = Possible.flatOpt(parentId).orElse(null);
    this.parentIdIsAbsent = parentId.isAbsent();
    this.lastPinTimestamp = Possible.flatOpt(lastPinTimestamp).orElse(null);
    this.lastPinTimestampIsAbsent = lastPinTimestamp.isAbsent();
    this.initShim = null;
  }

  private ImmutableChannelData(ImmutableChannelData original, String id, int type, Possible<String> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<String>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<String> applicationId, Possible<Optional<String>> parentId, Possible<Optional<String>> lastPinTimestamp) {
    this.id = id;
    this.type = type;
    this.guildId = guildId.toOptional().orElse(null);
    this.guildIdIsAbsent = guildId.isAbsent();
    this.position = position.toOptional().orElse(null);
    this.positionIsAbsent = position.isAbsent();
    this.permissionOverwrites = permissionOverwrites.toOptional().orElse(null);
    this.permissionOverwritesIsAbsent = permissionOverwrites.isAbsent();
    this.name = name.toOptional().orElse(null);
    this.nameIsAbsent = name.isAbsent();
    this.topic = Possible.flatOpt(topic).orElse(null);
    this.topicIsAbsent = topic.isAbsent();
    this.nsfw = nsfw.toOptional().orElse(null);
    this.nsfwIsAbsent = nsfw.isAbsent();
    this.lastMessageId = Possible.flatOpt(lastMessageId).orElse(null);
    this.lastMessageIdIsAbsent = lastMessageId.isAbsent();
    this.bitrate = bitrate.toOptional().orElse(null);
    this.bitrateIsAbsent = bitrate.isAbsent();
    this.userLimit = userLimit.toOptional().orElse(null);
    this.userLimitIsAbsent = userLimit.isAbsent();
    this.rateLimitPerUser = rateLimitPerUser.toOptional().orElse(null);
    this.rateLimitPerUserIsAbsent = rateLimitPerUser.isAbsent();
    this.recipients = recipients.toOptional().orElse(null);
    this.recipientsIsAbsent = recipients.isAbsent();
    this.icon = Possible.flatOpt(icon).orElse(null);
    this.iconIsAbsent = icon.isAbsent();
    this.ownerId = ownerId.toOptional().orElse(null);
    this.ownerIdIsAbsent = ownerId.isAbsent();
    this.applicationId = applicationId.toOptional().orElse(null);
    this.applicationIdIsAbsent = applicationId.isAbsent();
    this.parentId = Possible.flatOpt(parentId).orElse(null);
    this.parentIdIsAbsent = parentId.isAbsent();
    this.lastPinTimestamp = Possible.flatOpt(lastPinTimestamp).orElse(null);
    this.lastPinTimestampIsAbsent = lastPinTimestamp.isAbsent();
    this.initShim = null;
  }

  /**
   * the id of the channel
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * the type of channel
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * the id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildIdIsAbsent ? Possible.absent() : Possible.of(guildId);
  }

  /**
   * sorting position of the channel
   */
  @JsonProperty("position")
  @Override
  public Possible<Integer> position() {
    return positionIsAbsent ? Possible.absent() : Possible.of(position);
  }

  /**
   * explicit permission overwrites for members and roles
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwritesIsAbsent ? Possible.absent() : Possible.of(permissionOverwrites);
  }

  /**
   * the name of the channel
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return nameIsAbsent ? Possible.absent() : Possible.of(name);
  }

  /**
   * the channel topic
   */
  @JsonProperty("topic")
  @Override
  public Possible<Optional<String>> topic() {
    return topicIsAbsent ? Possible.absent() : Possible.of(Optional.ofNullable(topic));
  }

  /**
   * whether the channel is nsfw
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<Boolean> nsfw() {
    return nsfwIsAbsent ? Possible.absent() : Possible.of(nsfw);
  }

  /**
   * the id of the last message sent
   */
  @JsonProperty("last_message_id")
  @Override
  public Possible<Optional<String>> lastMessageId() {
    return lastMessageIdIsAbsent ? Possible.absent() : Possible.of(Optional.ofNullable(lastMessageId));
  }

  /**
   * the bitrate of the voice channel
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<Integer> bitrate() {
    return bitrateIsAbsent ? Possible.absent() : Possible.of(bitrate);
  }

  /**
   * the user limit of the voice channel
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<Integer> userLimit() {
    return userLimitIsAbsent ? Possible.absent() : Possible.of(userLimit);
  }

  /**
   * how long a user has to wait before sending a new message (slowmode)
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUserIsAbsent ? Possible.absent() : Possible.of(rateLimitPerUser);
  }

  /**
   * the recipients of the dm
   */
  @JsonProperty("recipients")
  @Override
  public Possible<List<UserData>> recipients() {
    return recipientsIsAbsent ? Possible.absent() : Possible.of(recipients);
  }

  /**
   * icon hash
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    return iconIsAbsent ? Possible.absent() : Possible.of(Optional.ofNullable(icon));
  }

  /**
   * id of the dm creator
   */
  @JsonProperty("owner_id")
  @Override
  public Possible<String> ownerId() {
    return ownerIdIsAbsent ? Possible.absent() : Possible.of(ownerId);
  }

  /**
   * application id of the group dm creator
   */
  @JsonProperty("application_id")
  @Override
  public Possible<String> applicationId() {
    return applicationIdIsAbsent ? Possible.absent() : Possible.of(applicationId);
  }

  /**
   * id of the parent category for a channel
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<Optional<String>> parentId() {
    return parentIdIsAbsent ? Possible.absent() : Possible.of(Optional.ofNullable(parentId));
  }

  /**
   * when the last pinned message was pinned
   */
  @JsonProperty("last_pin_timestamp")
  @Override
  public Possible<Optional<String>> lastPinTimestamp() {
    return lastPinTimestampIsAbsent ? Possible.absent() : Possible.of(Optional.ofNullable(lastPinTimestamp));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelData#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChannelData(this, newValue, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableChannelData(this, this.id, value, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withGuildId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, newValue, position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withGuildId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, newValue, position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withPosition(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), newValue, permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withPosition(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), newValue, permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#permissionOverwrites() permissionOverwrites} attribute.
   * @param value The value for permissionOverwrites
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withPermissionOverwrites(Possible<List<OverwriteData>> value) {
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), value, name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), newValue, topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), newValue, topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#topic() topic} attribute.
   * @param value The value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withTopic(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), newValue, nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#topic() topic} attribute.
   * @param value The nullable value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withTopic(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), newValue, nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withNsfw(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), newValue, lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withNsfw(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), newValue, lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#lastMessageId() lastMessageId} attribute.
   * @param value The value for lastMessageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withLastMessageId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), newValue, bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#lastMessageId() lastMessageId} attribute.
   * @param value The nullable value for lastMessageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withLastMessageId(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), newValue, bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withBitrate(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), newValue, userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withBitrate(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), newValue, userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withUserLimit(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), newValue, rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withUserLimit(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), newValue, rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), newValue, recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), newValue, recipients(), icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#recipients() recipients} attribute.
   * @param value The value for recipients
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withRecipients(Possible<List<UserData>> value) {
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), value, icon(), ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withIcon(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), newValue, ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#icon() icon} attribute.
   * @param value The nullable value for icon
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withIcon(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), newValue, ownerId(), applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#ownerId() ownerId} attribute.
   * @param value The value for ownerId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withOwnerId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), newValue, applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#ownerId() ownerId} attribute.
   * @param value The value for ownerId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withOwnerId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), newValue, applicationId(), parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#applicationId() applicationId} attribute.
   * @param value The value for applicationId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withApplicationId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), newValue, parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#applicationId() applicationId} attribute.
   * @param value The value for applicationId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withApplicationId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), newValue, parentId(), lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#parentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withParentId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), newValue, lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#parentId() parentId} attribute.
   * @param value The nullable value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withParentId(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), newValue, lastPinTimestamp());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
   * @param value The value for lastPinTimestamp
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withLastPinTimestamp(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
   * @param value The nullable value for lastPinTimestamp
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelData withLastPinTimestamp(String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelData(this, this.id, this.type, guildId(), position(), permissionOverwrites(), name(), topic(), nsfw(), lastMessageId(), bitrate(), userLimit(), rateLimitPerUser(), recipients(), icon(), ownerId(), applicationId(), parentId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelData
        && equalTo((ImmutableChannelData) another);
  }

  private boolean equalTo(ImmutableChannelData another) {
    return id.equals(another.id)
        && type == another.type
        && guildId().equals(another.guildId())
        && position().equals(another.position())
        && Objects.equals(permissionOverwrites, another.permissionOverwrites)
        && name().equals(another.name())
        && topic().equals(another.topic())
        && nsfw().equals(another.nsfw())
        && lastMessageId().equals(another.lastMessageId())
        && bitrate().equals(another.bitrate())
        && userLimit().equals(another.userLimit())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && Objects.equals(recipients, another.recipients)
        && icon().equals(another.icon())
        && ownerId().equals(another.ownerId())
        && applicationId().equals(another.applicationId())
        && parentId().equals(another.parentId())
        && lastPinTimestamp().equals(another.lastPinTimestamp());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code position}, {@code permissionOverwrites}, {@code name}, {@code topic}, {@code nsfw}, {@code lastMessageId}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code recipients}, {@code icon}, {@code ownerId}, {@code applicationId}, {@code parentId}, {@code lastPinTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + position().hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites);
    h += (h << 5) + name().hashCode();
    h += (h << 5) + topic().hashCode();
    h += (h << 5) + nsfw().hashCode();
    h += (h << 5) + lastMessageId().hashCode();
    h += (h << 5) + bitrate().hashCode();
    h += (h << 5) + userLimit().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + Objects.hashCode(recipients);
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + ownerId().hashCode();
    h += (h << 5) + applicationId().hashCode();
    h += (h << 5) + parentId().hashCode();
    h += (h << 5) + lastPinTimestamp().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelData{"
        + "id=" + id
        + ", type=" + type
        + ", guildId=" + guildId().toString()
        + ", position=" + position().toString()
        + ", permissionOverwrites=" + Objects.toString(permissionOverwrites)
        + ", name=" + name().toString()
        + ", topic=" + topic().toString()
        + ", nsfw=" + nsfw().toString()
        + ", lastMessageId=" + lastMessageId().toString()
        + ", bitrate=" + bitrate().toString()
        + ", userLimit=" + userLimit().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", recipients=" + Objects.toString(recipients)
        + ", icon=" + icon().toString()
        + ", ownerId=" + ownerId().toString()
        + ", applicationId=" + applicationId().toString()
        + ", parentId=" + parentId().toString()
        + ", lastPinTimestamp=" + lastPinTimestamp().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelData", generator = "Immutables")
  static final class Json implements ChannelData {
    String id;
    int type;
    boolean typeIsSet;
    Possible<String> guildId;
    Possible<Integer> position;
    Possible<List<OverwriteData>> permissionOverwrites;
    Possible<String> name;
    Possible<Optional<String>> topic;
    Possible<Boolean> nsfw;
    Possible<Optional<String>> lastMessageId;
    Possible<Integer> bitrate;
    Possible<Integer> userLimit;
    Possible<Integer> rateLimitPerUser;
    Possible<List<UserData>> recipients;
    Possible<Optional<String>> icon;
    Possible<String> ownerId;
    Possible<String> applicationId;
    Possible<Optional<String>> parentId;
    Possible<Optional<String>> lastPinTimestamp;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<Optional<String>> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("last_message_id")
    public void setLastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId = lastMessageId;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("recipients")
    public void setRecipients(Possible<List<UserData>> recipients) {
      this.recipients = recipients;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("owner_id")
    public void setOwnerId(Possible<String> ownerId) {
      this.ownerId = ownerId;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<String> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("last_pin_timestamp")
    public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = lastPinTimestamp;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastMessageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<UserData>> recipients() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastPinTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelData fromJson(Json json) {
    ImmutableChannelData.Builder builder = ImmutableChannelData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.lastMessageId != null) {
      builder.lastMessageId(json.lastMessageId);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.recipients != null) {
      builder.recipients(json.recipients);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.lastPinTimestamp != null) {
      builder.lastPinTimestamp(json.lastPinTimestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ChannelData ChannelData}.
   * @param id The value for the id attribute
   * @param type The value for the type attribute
   * @param guildId The value for the guildId attribute
   * @param position The value for the position attribute
   * @param permissionOverwrites The value for the permissionOverwrites attribute
   * @param name The value for the name attribute
   * @param topic The value for the topic attribute
   * @param nsfw The value for the nsfw attribute
   * @param lastMessageId The value for the lastMessageId attribute
   * @param bitrate The value for the bitrate attribute
   * @param userLimit The value for the userLimit attribute
   * @param rateLimitPerUser The value for the rateLimitPerUser attribute
   * @param recipients The value for the recipients attribute
   * @param icon The value for the icon attribute
   * @param ownerId The value for the ownerId attribute
   * @param applicationId The value for the applicationId attribute
   * @param parentId The value for the parentId attribute
   * @param lastPinTimestamp The value for the lastPinTimestamp attribute
   * @return An immutable ChannelData instance
   */
  public static ImmutableChannelData of(String id, int type, Possible<String> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<String>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<String> applicationId, Possible<Optional<String>> parentId, Possible<Optional<String>> lastPinTimestamp) {
    return new ImmutableChannelData(id, type, guildId, position, permissionOverwrites, name, topic, nsfw, lastMessageId, bitrate, userLimit, rateLimitPerUser, recipients, icon, ownerId, applicationId, parentId, lastPinTimestamp);
  }

  /**
   * Creates an immutable copy of a {@link ChannelData ChannelData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelData instance
   */
  public static ImmutableChannelData copyOf(ChannelData instance) {
    if (instance instanceof ImmutableChannelData) {
      return (ImmutableChannelData) instance;
    }
    return ImmutableChannelData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#guildId() guildId} is set.
   * @return {@code true} if guildId is set
   */
  public boolean isGuildIdPresent() {
    return !guildIdIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#guildId() guildId} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.guildId().get()} if present, or {@code defaultValue}
   */
  public String guildIdOrElse(String defaultValue) {
    return !guildIdIsAbsent ? guildId : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#position() position} is set.
   * @return {@code true} if position is set
   */
  public boolean isPositionPresent() {
    return !positionIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#position() position} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.position().get()} if present, or {@code defaultValue}
   */
  public Integer positionOrElse(Integer defaultValue) {
    return !positionIsAbsent ? position : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#permissionOverwrites() permissionOverwrites} is set.
   * @return {@code true} if permissionOverwrites is set
   */
  public boolean isPermissionOverwritesPresent() {
    return !permissionOverwritesIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#permissionOverwrites() permissionOverwrites} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.permissionOverwrites().get()} if present, or {@code defaultValue}
   */
  public List<OverwriteData> permissionOverwritesOrElse(List<OverwriteData> defaultValue) {
    return !permissionOverwritesIsAbsent ? permissionOverwrites : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#name() name} is set.
   * @return {@code true} if name is set
   */
  public boolean isNamePresent() {
    return !nameIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#name() name} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.name().get()} if present, or {@code defaultValue}
   */
  public String nameOrElse(String defaultValue) {
    return !nameIsAbsent ? name : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#topic() topic} is set.
   * @return {@code true} if topic is set
   */
  public boolean isTopicPresent() {
    return !topicIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#topic() topic} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.topic().get()} if present, or {@code defaultValue}
   */
  public String topicOrElse(String defaultValue) {
    return !topicIsAbsent ? topic : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#nsfw() nsfw} is set.
   * @return {@code true} if nsfw is set
   */
  public boolean isNsfwPresent() {
    return !nsfwIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#nsfw() nsfw} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.nsfw().get()} if present, or {@code defaultValue}
   */
  public Boolean nsfwOrElse(Boolean defaultValue) {
    return !nsfwIsAbsent ? nsfw : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#lastMessageId() lastMessageId} is set.
   * @return {@code true} if lastMessageId is set
   */
  public boolean isLastMessageIdPresent() {
    return !lastMessageIdIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#lastMessageId() lastMessageId} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.lastMessageId().get()} if present, or {@code defaultValue}
   */
  public String lastMessageIdOrElse(String defaultValue) {
    return !lastMessageIdIsAbsent ? lastMessageId : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#bitrate() bitrate} is set.
   * @return {@code true} if bitrate is set
   */
  public boolean isBitratePresent() {
    return !bitrateIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#bitrate() bitrate} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.bitrate().get()} if present, or {@code defaultValue}
   */
  public Integer bitrateOrElse(Integer defaultValue) {
    return !bitrateIsAbsent ? bitrate : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#userLimit() userLimit} is set.
   * @return {@code true} if userLimit is set
   */
  public boolean isUserLimitPresent() {
    return !userLimitIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#userLimit() userLimit} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.userLimit().get()} if present, or {@code defaultValue}
   */
  public Integer userLimitOrElse(Integer defaultValue) {
    return !userLimitIsAbsent ? userLimit : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#rateLimitPerUser() rateLimitPerUser} is set.
   * @return {@code true} if rateLimitPerUser is set
   */
  public boolean isRateLimitPerUserPresent() {
    return !rateLimitPerUserIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.rateLimitPerUser().get()} if present, or {@code defaultValue}
   */
  public Integer rateLimitPerUserOrElse(Integer defaultValue) {
    return !rateLimitPerUserIsAbsent ? rateLimitPerUser : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#recipients() recipients} is set.
   * @return {@code true} if recipients is set
   */
  public boolean isRecipientsPresent() {
    return !recipientsIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#recipients() recipients} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.recipients().get()} if present, or {@code defaultValue}
   */
  public List<UserData> recipientsOrElse(List<UserData> defaultValue) {
    return !recipientsIsAbsent ? recipients : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#icon() icon} is set.
   * @return {@code true} if icon is set
   */
  public boolean isIconPresent() {
    return !iconIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#icon() icon} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.icon().get()} if present, or {@code defaultValue}
   */
  public String iconOrElse(String defaultValue) {
    return !iconIsAbsent ? icon : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#ownerId() ownerId} is set.
   * @return {@code true} if ownerId is set
   */
  public boolean isOwnerIdPresent() {
    return !ownerIdIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#ownerId() ownerId} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.ownerId().get()} if present, or {@code defaultValue}
   */
  public String ownerIdOrElse(String defaultValue) {
    return !ownerIdIsAbsent ? ownerId : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#applicationId() applicationId} is set.
   * @return {@code true} if applicationId is set
   */
  public boolean isApplicationIdPresent() {
    return !applicationIdIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#applicationId() applicationId} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.applicationId().get()} if present, or {@code defaultValue}
   */
  public String applicationIdOrElse(String defaultValue) {
    return !applicationIdIsAbsent ? applicationId : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#parentId() parentId} is set.
   * @return {@code true} if parentId is set
   */
  public boolean isParentIdPresent() {
    return !parentIdIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#parentId() parentId} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.parentId().get()} if present, or {@code defaultValue}
   */
  public String parentIdOrElse(String defaultValue) {
    return !parentIdIsAbsent ? parentId : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link ChannelData#lastPinTimestamp() lastPinTimestamp} is set.
   * @return {@code true} if lastPinTimestamp is set
   */
  public boolean isLastPinTimestampPresent() {
    return !lastPinTimestampIsAbsent;
  }

  /**
   * Returns value of {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute or {@code defaultValue} if the attribute is absent.
   * @param defaultValue A default value to return if the attribute is absent
   * @return {@code this.lastPinTimestamp().get()} if present, or {@code defaultValue}
   */
  public String lastPinTimestampOrElse(String defaultValue) {
    return !lastPinTimestampIsAbsent ? lastPinTimestamp : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableChannelData ImmutableChannelData}.
   * <pre>
   * ImmutableChannelData.builder()
   *    .id(String) // required {@link ChannelData#id() id}
   *    .type(int) // required {@link ChannelData#type() type}
   *    .guildId(String) // optional {@link ChannelData#guildId() guildId}
   *    .position(Integer) // optional {@link ChannelData#position() position}
   *    .addPermissionOverwrite|addAllPermissionOverwrites(OverwriteData) // {@link ChannelData#permissionOverwrites() permissionOverwrites} elements
   *    .name(String) // optional {@link ChannelData#name() name}
   *    .topic(String) // optional {@link ChannelData#topic() topic}
   *    .nsfw(Boolean) // optional {@link ChannelData#nsfw() nsfw}
   *    .lastMessageId(String) // optional {@link ChannelData#lastMessageId() lastMessageId}
   *    .bitrate(Integer) // optional {@link ChannelData#bitrate() bitrate}
   *    .userLimit(Integer) // optional {@link ChannelData#userLimit() userLimit}
   *    .rateLimitPerUser(Integer) // optional {@link ChannelData#rateLimitPerUser() rateLimitPerUser}
   *    .addRecipient|addAllRecipients(UserData) // {@link ChannelData#recipients() recipients} elements
   *    .icon(String) // optional {@link ChannelData#icon() icon}
   *    .ownerId(String) // optional {@link ChannelData#ownerId() ownerId}
   *    .applicationId(String) // optional {@link ChannelData#applicationId() applicationId}
   *    .parentId(String) // optional {@link ChannelData#parentId() parentId}
   *    .lastPinTimestamp(String) // optional {@link ChannelData#lastPinTimestamp() lastPinTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelData builder
   */
  public static ImmutableChannelData.Builder builder() {
    return new ImmutableChannelData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelData ImmutableChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Possible<String> guildId_possible = Possible.absent();
    private Possible<Integer> position_possible = Possible.absent();
    private List<OverwriteData> permissionOverwrites_list = null;
    private Possible<String> name_possible = Possible.absent();
    private Possible<Optional<String>> topic_possible = Possible.absent();
    private Possible<Boolean> nsfw_possible = Possible.absent();
    private Possible<Optional<String>> lastMessageId_possible = Possible.absent();
    private Possible<Integer> bitrate_possible = Possible.absent();
    private Possible<Integer> userLimit_possible = Possible.absent();
    private Possible<Integer> rateLimitPerUser_possible = Possible.absent();
    private List<UserData> recipients_list = null;
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<String> ownerId_possible = Possible.absent();
    private Possible<String> applicationId_possible = Possible.absent();
    private Possible<Optional<String>> parentId_possible = Possible.absent();
    private Possible<Optional<String>> lastPinTimestamp_possible = Possible.absent();
    private String id;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      guildId(instance.guildId());
      position(instance.position());
      permissionOverwrites(instance.permissionOverwrites());
      name(instance.name());
      topic(instance.topic());
      nsfw(instance.nsfw());
      lastMessageId(instance.lastMessageId());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      rateLimitPerUser(instance.rateLimitPerUser());
      recipients(instance.recipients());
      icon(instance.icon());
      ownerId(instance.ownerId());
      applicationId(instance.applicationId());
      parentId(instance.parentId());
      lastPinTimestamp(instance.lastPinTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public Builder position(Possible<Integer> position) {
      this.position_possible = position;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#position() position} to position.
     * @param position The value for position
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder position(Integer position) {
      this.position_possible = Possible.of(position);
      return this;
    }

    /**
     * Adds one element to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPermissionOverwrite(OverwriteData element) {
      permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPermissionOverwrites(List<OverwriteData> elements) {
      permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements A possible list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public Builder permissionOverwrites(Possible<List<OverwriteData>> elements) {
      this.permissionOverwrites_list = null;
      elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
     * @param elements A list of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissionOverwrites(List<OverwriteData> elements) {
      this.permissionOverwrites_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public Builder topic(Possible<Optional<String>> topic) {
      this.topic_possible = topic;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#topic() topic} to topic.
     * @param topic The value for topic
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder topic(String topic) {
      this.topic_possible = Possible.of(Optional.ofNullable(topic));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public Builder nsfw(Possible<Boolean> nsfw) {
      this.nsfw_possible = nsfw;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#nsfw() nsfw} to nsfw.
     * @param nsfw The value for nsfw
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nsfw(Boolean nsfw) {
      this.nsfw_possible = Possible.of(nsfw);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to lastMessageId.
     * @param lastMessageId The value for lastMessageId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_message_id")
    public Builder lastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId_possible = lastMessageId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to lastMessageId.
     * @param lastMessageId The value for lastMessageId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder lastMessageId(String lastMessageId) {
      this.lastMessageId_possible = Possible.of(Optional.ofNullable(lastMessageId));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public Builder bitrate(Possible<Integer> bitrate) {
      this.bitrate_possible = bitrate;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#bitrate() bitrate} to bitrate.
     * @param bitrate The value for bitrate
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bitrate(Integer bitrate) {
      this.bitrate_possible = Possible.of(bitrate);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public Builder userLimit(Possible<Integer> userLimit) {
      this.userLimit_possible = userLimit;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#userLimit() userLimit} to userLimit.
     * @param userLimit The value for userLimit
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userLimit(Integer userLimit) {
      this.userLimit_possible = Possible.of(userLimit);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rateLimitPerUser(Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(rateLimitPerUser);
      return this;
    }

    /**
     * Adds one element to {@link ChannelData#recipients() recipients} list.
     * @param element A recipients element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRecipient(UserData element) {
      recipients_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelData#recipients() recipients} list.
     * @param elements A list of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRecipients(List<UserData> elements) {
      recipients_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
     * @param elements A possible list of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recipients")
    public Builder recipients(Possible<List<UserData>> elements) {
      this.recipients_list = null;
      elements.toOptional().ifPresent(e -> recipients_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
     * @param elements A list of recipients elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder recipients(List<UserData> elements) {
      this.recipients_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<Optional<String>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder icon(String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#ownerId() ownerId} to ownerId.
     * @param ownerId The value for ownerId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_id")
    public Builder ownerId(Possible<String> ownerId) {
      this.ownerId_possible = ownerId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#ownerId() ownerId} to ownerId.
     * @param ownerId The value for ownerId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder ownerId(String ownerId) {
      this.ownerId_possible = Possible.of(ownerId);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Possible<String> applicationId) {
      this.applicationId_possible = applicationId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder applicationId(String applicationId) {
      this.applicationId_possible = Possible.of(applicationId);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<Optional<String>> parentId) {
      this.parentId_possible = parentId;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(String parentId) {
      this.parentId_possible = Possible.of(Optional.ofNullable(parentId));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastPinTimestamp() lastPinTimestamp} to lastPinTimestamp.
     * @param lastPinTimestamp The value for lastPinTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_pin_timestamp")
    public Builder lastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp_possible = lastPinTimestamp;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelData#lastPinTimestamp() lastPinTimestamp} to lastPinTimestamp.
     * @param lastPinTimestamp The value for lastPinTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder lastPinTimestamp(String lastPinTimestamp) {
      this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(lastPinTimestamp));
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelData ImmutableChannelData}.
     * @return An immutable instance of ChannelData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelData(null, id, type, guildId_build(), position_build(), permissionOverwrites_build(), name_build(), topic_build(), nsfw_build(), lastMessageId_build(), bitrate_build(), userLimit_build(), rateLimitPerUser_build(), recipients_build(), icon_build(), ownerId_build(), applicationId_build(), parentId_build(), lastPinTimestamp_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ChannelData, some of required attributes are not set " + attributes;
    }

    private Possible<String> guildId_build() {
      return guildId_possible;
    }

    private Possible<Integer> position_build() {
      return position_possible;
    }

    private Possible<List<OverwriteData>> permissionOverwrites_build() {
      return permissionOverwrites_list == null ? Possible.<List<OverwriteData>>absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(permissionOverwrites_list)));
    }

    private List<OverwriteData> permissionOverwrites_getOrCreate() {
      if (permissionOverwrites_list == null) {
        permissionOverwrites_list = new ArrayList<>();
      }
      return permissionOverwrites_list;
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<Optional<String>> topic_build() {
      return topic_possible;
    }

    private Possible<Boolean> nsfw_build() {
      return nsfw_possible;
    }

    private Possible<Optional<String>> lastMessageId_build() {
      return lastMessageId_possible;
    }

    private Possible<Integer> bitrate_build() {
      return bitrate_possible;
    }

    private Possible<Integer> userLimit_build() {
      return userLimit_possible;
    }

    private Possible<Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<List<UserData>> recipients_build() {
      return recipients_list == null ? Possible.<List<UserData>>absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(recipients_list)));
    }

    private List<UserData> recipients_getOrCreate() {
      if (recipients_list == null) {
        recipients_list = new ArrayList<>();
      }
      return recipients_list;
    }

    private Possible<Optional<String>> icon_build() {
      return icon_possible;
    }

    private Possible<String> ownerId_build() {
      return ownerId_possible;
    }

    private Possible<String> applicationId_build() {
      return applicationId_possible;
    }

    private Possible<Optional<String>> parentId_build() {
      return parentId_possible;
    }

    private Possible<Optional<String>> lastPinTimestamp_build() {
      return lastPinTimestamp_possible;
    }
  }
}
