/*
 * Describes one option of an invoked command: a name, an optional value, and nested options of the
 * same type, forming a tree.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableApplicationCommandInteractionOptionData.class)
public interface ApplicationCommandInteractionOptionData {
    String name();

    Possible<String> value();

    Possible<List<ApplicationCommandInteractionOptionData>> options();
}
