package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** The JSON payload of the account of an integration. */
@JsonDeserialize(as = ImmutableIntegrationAccountData.class)
public interface IntegrationAccountData {
    /** the id of the account */
    String id();

    /** the name of the account */
    String name();
}
