/*
 * Checks the three states of a Possible property on a channel: missing, present, and present but
 * null. It reads payloads and also writes built values, and checks that an absent property is not
 * written while an empty Optional is written as null.
 */
package ml.denisd3d.repack.discord4j.discordjson;

import static ml.denisd3d.repack.discord4j.discordjson.Payloads.assertWritten;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.Optional;

import ml.denisd3d.repack.discord4j.discordjson.json.ChannelData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableChannelData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

/** How a {@code Possible} property is read from and written to JSON. */
class PossibleJsonTest {

    /**
     * position and recipients are missing, and topic is null, so one payload covers all three
     * states.
     */
    private static final String CHANNEL = "{'id':'1','type':0,'guild_id':'2','name':'general','topic':null,'nsfw':false}";

    @Test
    void missingPropertyReadsAsAbsentAndIsLeftOut() throws IOException {
        ChannelData channel = read(CHANNEL, ChannelData.class);
        assertTrue(channel.position().isAbsent());
        assertTrue(channel.recipients().isAbsent());
        // A channel built with only id and type writes just those two properties.
        assertWritten("{'id':'1','type':0}", ImmutableChannelData.builder().id("1").type(0).build());
    }

    @Test
    void valueReadsAsPresent() throws IOException {
        ChannelData channel = read(CHANNEL, ChannelData.class);
        assertEquals(Possible.of("2"), channel.guildId());
        assertEquals(Possible.of(false), channel.nsfw());
        ChannelData dm = read("{'id':'1','type':1,'recipients':[]}", ChannelData.class);
        // An empty list is present, which is not the same as a missing list.
        assertEquals(Possible.of(Collections.emptyList()), dm.recipients());
    }

    @Test
    void nullReadsAsEmptyOptionalAndIsWrittenAsNull() throws IOException {
        ChannelData channel = read(CHANNEL, ChannelData.class);
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        // An explicit empty parent_id is written as null, not left out. The null guild_id check
        // that follows calls the mapper directly because read would write the value back without
        // guild_id and fail the round trip.
        assertWritten("{'id':'1','type':0,'parent_id':null}",
                ImmutableChannelData.builder().id("1").type(0).parentId(Possible.of(Optional.empty())).build());
        // a null where the type has no Optional carries nothing: the property stays absent
        assertTrue(Payloads.MAPPER.readValue(Payloads.json("{'id':'1','type':0,'guild_id':null}"), ChannelData.class)
                .guildId().isAbsent());
    }
}
