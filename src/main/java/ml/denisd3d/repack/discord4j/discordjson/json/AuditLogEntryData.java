package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * targetId is Optional, so the key is expected but its value may be null. changes, options and
 * reason are Possible, so their keys may be missing entirely.
 */
@JsonDeserialize(as = ImmutableAuditLogEntryData.class)
public interface AuditLogEntryData {
    /**
     * id of the affected entity.
     * @return the targetId
     */
    Optional<String> targetId();

    /**
     * changes made to the target.
     * @return the changes
     */
    Possible<List<AuditLogChangeData>> changes();

    /**
     * the user who made the changes.
     * @return the userId
     */
    String userId();

    /**
     * id of the entry.
     * @return the id
     */
    String id();

    /**
     * the type of action that occurred.
     * @return the actionType
     */
    int actionType();

    /**
     * additional info attached to the entry.
     * @return the options
     */
    Possible<AuditEntryInfoData> options();

    /**
     * the reason for the change.
     * @return the reason
     */
    Possible<String> reason();
}
