/*
 * Read-only view of the data sent back for an application command interaction, built by Jackson as
 * ImmutableInteractionApplicationCommandCallbackData; every one of its fields may be absent.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInteractionApplicationCommandCallbackData.class)
public interface InteractionApplicationCommandCallbackData {
    Possible<Boolean> tts();

    Possible<String> content();

    Possible<List<EmbedData>> embeds();

    Possible<AllowedMentionsData> allowedMentions();
}
