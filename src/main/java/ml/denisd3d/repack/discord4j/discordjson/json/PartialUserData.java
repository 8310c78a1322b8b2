package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of a user of whom a payload may carry only the id. */
@JsonDeserialize(as = ImmutablePartialUserData.class)
public interface PartialUserData {
    /** the user's id */
    String id();

    /** the user's name, not unique */
    Possible<String> username();

    /** the user's 4-digit discord-tag */
    Possible<String> discriminator();

    /** the user's avatar hash */
    Possible<Optional<String>> avatar();
}
