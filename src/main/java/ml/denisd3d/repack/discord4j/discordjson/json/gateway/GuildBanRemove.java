/*
 * Gateway event pairing a guild id with the full UserData it concerns, built as
 * ImmutableGuildBanRemove.
 */
package ml.denisd3d.repack.discord4j.discordjson.json.gateway;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.json.UserData;

@JsonDeserialize(as = ImmutableGuildBanRemove.class)
public interface GuildBanRemove {
    String guildId();

    UserData user();
}
