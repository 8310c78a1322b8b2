/*
 * Read-only view of the application behind an integration, built by Jackson as
 * ImmutableIntegrationApplicationData; the icon may be empty and the bot user may be omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableIntegrationApplicationData.class)
public interface IntegrationApplicationData {
    String id();

    String name();

    Optional<String> icon();

    String description();

    String summary();

    Possible<UserData> bot();
}
