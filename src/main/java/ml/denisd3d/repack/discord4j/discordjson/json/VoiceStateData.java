/*
 * Read-only view of a user's voice state, deserialized by Jackson into ImmutableVoiceStateData.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableVoiceStateData.class)
public interface VoiceStateData {
    Possible<String> guildId();

    /**
     * channelId is an Optional that may be empty, whereas guildId, member and selfStream are
     * Possible and may be missing.
     */
    Optional<String> channelId();

    String userId();

    Possible<MemberData> member();

    String sessionId();

    boolean deaf();

    boolean mute();

    boolean selfDeaf();

    boolean selfMute();

    Possible<Boolean> selfStream();

    boolean selfVideo();

    boolean suppress();
}
