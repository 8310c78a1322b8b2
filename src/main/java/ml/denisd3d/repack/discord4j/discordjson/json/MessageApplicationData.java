/*
 * Describes the application attached to a message and is built by Jackson as
 * ImmutableMessageApplicationData; coverImage may be omitted and icon may be empty.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageApplicationData.class)
public interface MessageApplicationData {
    String id();

    Possible<String> coverImage();

    String description();

    Optional<String> icon();

    String name();
}
