package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of an embed of a message. */
@JsonDeserialize(as = ImmutableEmbedData.class)
public interface EmbedData {
    /** the title of the embed */
    Possible<String> title();

    /** the type of the embed */
    Possible<String> type();

    /** the description of the embed */
    Possible<String> description();

    /** the url of the embed */
    Possible<String> url();

    /** the timestamp of the embed content */
    Possible<String> timestamp();

    /** the color code of the embed */
    Possible<Integer> color();
}
