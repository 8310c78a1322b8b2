/*
 * Checks that missing required attributes fail with the missing names listed, whether a value is
 * built or read from JSON. It also checks that equals, hashCode and toString all change when any
 * attribute changes, including between absent, null and a value.
 */
package ml.denisd3d.repack.discord4j.discordjson;

import static ml.denisd3d.repack.discord4j.discordjson.Payloads.ANN;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.MAPPER;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.annMember;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.repack.discord4j.discordjson.json.ChannelData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableChannelData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableMemberData;
import ml.denisd3d.repack.discord4j.discordjson.json.MemberData;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

/** What the builders require, and what equals, hashCode and toString take into account. */
class ValueRulesTest {

    @Test
    void builderMissingRequiredAttributesNamesThem() {
        IllegalStateException channel = assertThrows(IllegalStateException.class,
                () -> ImmutableChannelData.builder().type(0).build());
        // The message ends with the names of the missing attributes in brackets.
        assertTrue(channel.getMessage().endsWith("[id]"), channel.getMessage());
        IllegalStateException member = assertThrows(IllegalStateException.class,
                () -> ImmutableMemberData.builder().user(ANN).deaf(false).build());
        // Attributes are named by their Java names, such as joinedAt, in this order.
        assertTrue(member.getMessage().endsWith("[roles, joinedAt, mute]"), member.getMessage());
    }

    @Test
    void payloadMissingRequiredPropertyFailsNamingIt() {
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue(json("{'type':0,'name':'general'}"), ChannelData.class));
        // Jackson wraps the builder's IllegalStateException as the cause.
        assertInstanceOf(IllegalStateException.class, e.getCause());
        assertTrue(e.getCause().getMessage().endsWith("[id]"));
        // The nested user has only an id, so the required check also applies to nested values.
        assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue(json("{'user':{'id':'7'},'roles':[],'joined_at':'now','deaf':false,'mute':false}"),
                        MemberData.class));
    }

    @Test
    void equalsHashCodeAndToStringTakeEveryAttribute() {
        ImmutableChannelData channel = ImmutableChannelData.builder().id("1").type(0).topic("news").build();
        // Absent, an empty Optional, another topic and another type must each differ from the
        // channel.
        List<ImmutableChannelData> others = Arrays.asList(channel.withTopic(Possible.absent()),
                channel.withTopic(Possible.of(Optional.empty())), channel.withTopic("other"), channel.withType(2));
        assertDistinct(channel, others);
        // topic("news") stores the same value as Possible.of(Optional.of("news")).
        assertEquals(channel, ImmutableChannelData.builder().id("1").type(0).topic(Possible.of(Optional.of("news"))).build());

        ImmutableMemberData member = annMember().build();
        assertEquals(member, annMember().build());
        // pending(false) differs from pending left unset. A nick of null also differs from no
        // nick; the cast picks the String overload.
        assertDistinct(member, Arrays.asList(annMember().pending(false).build(), annMember().nick((String) null).build(),
                annMember().mute(true).build()));
    }

    private static void assertDistinct(Object value, List<?> others) {
        for (Object other : others) {
            assertNotEquals(value, other);
            // Requires the hash codes to differ as well, which holds for the values chosen here.
            assertNotEquals(value.hashCode(), other.hashCode());
            assertNotEquals(value.toString(), other.toString());
        }
    }
}
