package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * The Possible<Optional<String>> fields hold three states: key absent, key present with null, and
 * key present with a value. For example, a missing topic and a null topic are different values,
 * and code must not treat them as the same.
 */
@JsonDeserialize(as = ImmutableChannelData.class)
public interface ChannelData {
    /** the id of the channel */
    String id();

    /** the type of channel */
    int type();

    /** the id of the guild */
    Possible<String> guildId();

    /** sorting position of the channel */
    Possible<Integer> position();

    /** explicit permission overwrites for members and roles */
    Possible<List<OverwriteData>> permissionOverwrites();

    /** the name of the channel */
    Possible<String> name();

    /** the channel topic */
    Possible<Optional<String>> topic();

    /** whether the channel is nsfw */
    Possible<Boolean> nsfw();

    /** the id of the last message sent */
    Possible<Optional<String>> lastMessageId();

    /** the bitrate of the voice channel */
    Possible<Integer> bitrate();

    /** the user limit of the voice channel */
    Possible<Integer> userLimit();

    /** how long a user has to wait before sending a new message (slowmode) */
    Possible<Integer> rateLimitPerUser();

    /** the recipients of the dm */
    Possible<List<UserData>> recipients();

    /** icon hash */
    Possible<Optional<String>> icon();

    /** id of the dm creator */
    Possible<String> ownerId();

    /** application id of the group dm creator */
    Possible<String> applicationId();

    /** id of the parent category for a channel */
    Possible<Optional<String>> parentId();

    /** when the last pinned message was pinned */
    Possible<Optional<String>> lastPinTimestamp();
}
