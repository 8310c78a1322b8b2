/*
 * Reaction-add gateway event built as ImmutableMessageReactionAdd; it names the user, channel and
 * message by id and nests the EmojiData, with guildId and member possibly omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.EmojiData;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionAdd.class)
public interface MessageReactionAdd {
    String userId();

    String channelId();

    String messageId();

    Possible<String> guildId();

    Possible<MemberData> member();

    EmojiData emoji();
}
