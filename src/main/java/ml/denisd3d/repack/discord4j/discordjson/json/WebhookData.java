/*
 * Models a webhook payload and is built as ImmutableWebhookData; name, avatar and applicationId
 * are Optional and may be empty, while guildId, user and token are Possible and may be omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableWebhookData.class)
public interface WebhookData {
    String id();

    int type();

    Possible<String> guildId();

    String channelId();

    Possible<UserData> user();

    Optional<String> name();

    Optional<String> avatar();

    Possible<String> token();

    Optional<String> applicationId();
}
