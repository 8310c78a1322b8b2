package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of a Discord user. */
@JsonDeserialize(as = ImmutableUserData.class)
public interface UserData {
    /** the user's id */
    String id();

    /** the user's name, not unique */
    String username();

    /** the user's 4-digit discord-tag */
    String discriminator();

    /** the user's avatar hash */
    Optional<String> avatar();

    /** whether the user belongs to an OAuth2 application */
    Possible<Boolean> bot();

    /** whether the user is an Official Discord System user */
    Possible<Boolean> system();

    /** the public flags on the user's account */
    Possible<Integer> publicFlags();
}
