package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * id and name are Optional, so a JSON null reads as empty. A reaction emoji with "id":null relies
 * on this, and callers fall back with orElse.
 */
@JsonDeserialize(as = ImmutableEmojiData.class)
public interface EmojiData {
    /** ID of the emoji. */
    Optional<String> id();

    /** Name of the emoji. */
    Optional<String> name();

    /** Roles of the emoji. */
    Possible<List<String>> roles();

    /** User attached to the emoji. */
    Possible<UserData> user();

    /** Whether this emoji must be wrapped in colons. */
    Possible<Boolean> requireColons();

    /** Whether this emoji is managed. */
    Possible<Boolean> managed();

    /** Whether this emoji can be used. */
    Possible<Boolean> available();

    /** Whether this emoji is animated. */
    Possible<Boolean> animated();
}
