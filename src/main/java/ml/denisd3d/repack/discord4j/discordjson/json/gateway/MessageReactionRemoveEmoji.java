/*
 * Like MessageReactionRemoveAll but with the EmojiData it concerns and still no user id; built as
 * ImmutableMessageReactionRemoveEmoji, with guildId possibly omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionRemoveEmoji.class)
public interface MessageReactionRemoveEmoji {
    String channelId();

    String messageId();

    Possible<String> guildId();

    EmojiData emoji();
}
