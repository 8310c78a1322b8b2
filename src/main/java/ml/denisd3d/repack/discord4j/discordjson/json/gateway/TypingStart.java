/*
 * Typing gateway event built as ImmutableTypingStart; guildId and member may be omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableTypingStart.class)
public interface TypingStart {
    String channelId();

    Possible<String> guildId();

    String userId();

    /**
     * Held as a primitive long rather than a String, so it has no absent state.
     */
    long timestamp();

    Possible<MemberData> member();
}
