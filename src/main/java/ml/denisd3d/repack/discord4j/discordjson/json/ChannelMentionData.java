package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Unlike ChannelData, every field here is a plain value rather than a Possible, so guildId is
 * always expected.
 */
@JsonDeserialize(as = ImmutableChannelMentionData.class)
public interface ChannelMentionData {
    /**
     * ID of the channel.
     * @return the id
     */
    String id();

    /**
     * ID of the guild containing the channel.
     * @return the guildId
     */
    String guildId();

    /**
     * the <a href="https://discord.com/developers/docs/resources/channel#channel-object-channel-types">type</a>
     * of channel.
     * @return the type
     */
    int type();

    /**
     * The name of the channel.
     * @return the name
     */
    String name();
}
