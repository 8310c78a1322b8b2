/*
 * Gateway event pairing a guild id with a UserData rather than a MemberData, built as
 * ImmutableGuildMemberRemove.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.UserData;

@JsonDeserialize(as = ImmutableGuildMemberRemove.class)
public interface GuildMemberRemove {
    String guildId();

    UserData user();
}
