/*
 * Gateway event pairing a guild id with a full MemberData, built as ImmutableGuildMemberAdd.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;

@JsonDeserialize(as = ImmutableGuildMemberAdd.class)
public interface GuildMemberAdd {
    String guildId();

    MemberData member();
}
