package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * channelId is an Optional and may be empty. Unlike VoiceStateData, this carries no user id.
 */
@JsonDeserialize(as = ImmutableVoiceStateUpdate.class)
public interface VoiceStateUpdate {
    /** the ID of the guild */
    String guildId();

    /** the ID of the channel, if present */
    Optional<String> channelId();

    /** is the user muted */
    boolean selfMute();

    /** is the user deafened */
    boolean selfDeaf();
}
