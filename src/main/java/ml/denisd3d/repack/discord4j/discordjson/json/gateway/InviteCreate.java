/*
 * Invite gateway event, built as ImmutableInviteCreate; the inviter is a full UserData while the
 * target user is only a PartialUserData, and both may be omitted.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.PartialUserData;
import ml.denisd3d.repack.discord4j.discordjson.json.UserData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInviteCreate.class)
public interface InviteCreate {
    String guildId();

    String channelId();

    String code();

    /**
     * Held as an unparsed String.
     */
    String createdAt();

    int uses();

    int maxUses();

    int maxAge();

    boolean temporary();

    Possible<UserData> inviter();

    Possible<PartialUserData> targetUser();

    Possible<Integer> targetUserType();
}
