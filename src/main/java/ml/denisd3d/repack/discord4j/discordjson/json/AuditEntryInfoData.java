/*
 * Holds the extra details of an audit log entry. Every field is a Possible string, so each may be
 * missing, and even counts arrive as text.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableAuditEntryInfoData.class)
public interface AuditEntryInfoData {
    Possible<String> deleteMemberDays();

    Possible<String> membersRemoved();

    Possible<String> channelId();

    Possible<String> messageId();

    Possible<String> count();

    Possible<String> id();

    Possible<String> type();

    Possible<String> roleName();
}
