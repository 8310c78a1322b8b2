/*
 * Names only the channel and message, with no user or emoji, plus a guildId that may be omitted;
 * built as ImmutableMessageReactionRemoveAll.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionRemoveAll.class)
public interface MessageReactionRemoveAll {
    String channelId();

    String messageId();

    Possible<String> guildId();
}
