/*
 * Read-only view of an interaction payload, deserialized into ImmutableInteractionData; the
 * command data, guild, channel, member and user are Possible, while id, type, token and version
 * are plain values.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInteractionData.class)
public interface InteractionData {
    String id();

    int type();

    Possible<ApplicationCommandInteractionData> data();

    Possible<String> guildId();

    Possible<String> channelId();

    Possible<MemberData> member();

    Possible<UserData> user();

    String token();

    int version();
}
