/*
 * Gateway event pairing a guild id with a full RoleData, built as ImmutableGuildRoleCreate.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.RoleData;

@JsonDeserialize(as = ImmutableGuildRoleCreate.class)
public interface GuildRoleCreate {
    String guildId();

    RoleData role();
}
