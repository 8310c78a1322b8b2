package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of the data of a slash-command interaction. */
@JsonDeserialize(as = ImmutableApplicationCommandInteractionData.class)
public interface ApplicationCommandInteractionData {
    /** the id of the invoked command */
    String id();

    /** the name of the invoked command */
    String name();

    /** the params and values from the user */
    Possible<List<ApplicationCommandInteractionOptionData>> options();
}
