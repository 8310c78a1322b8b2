/*
 * Carries only the guild id, channel id and invite code; built as ImmutableInviteDelete.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableInviteDelete.class)
public interface InviteDelete {
    String guildId();

    String channelId();

    String code();
}
