package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of the mentions that a message may make. */
@JsonDeserialize(as = ImmutableAllowedMentionsData.class)
public interface AllowedMentionsData {
    /** the types of mentions to parse from the content */
    Possible<List<String>> parse();

    /** the ids of the users that may be mentioned */
    Possible<List<String>> users();

    /** the ids of the roles that may be mentioned */
    Possible<List<String>> roles();

    /** whether to mention the author of the message replied to */
    Possible<Boolean> repliedUser();
}
