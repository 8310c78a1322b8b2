package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Jackson builds the generated immutable class, since the interface itself cannot be instantiated.
 */
@JsonDeserialize(as = ImmutableWebhooksUpdate.class)
public interface WebhooksUpdate {
    /** the ID of the guild */
    String guildId();

    /** the ID of the channel */
    String channelId();
}
