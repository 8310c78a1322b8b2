/*
 * Voice server gateway event built as ImmutableVoiceServerUpdate.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.reactor.util.annotation.Nullable;

@JsonDeserialize(as = ImmutableVoiceServerUpdate.class)
public interface VoiceServerUpdate {
    String token();

    String guildId();

    @Nullable String endpoint();
}
