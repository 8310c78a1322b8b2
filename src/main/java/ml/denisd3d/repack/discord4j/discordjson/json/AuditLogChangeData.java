package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of a change made to the target of an audit log entry. */
@JsonDeserialize(as = ImmutableAuditLogChangeData.class)
public interface AuditLogChangeData {
    /** the name of the changed entity */
    String key();

    /** the new value of the key */
    Possible<JsonNode> newValue();

    /** the old value of the key */
    Possible<JsonNode> oldValue();
}
