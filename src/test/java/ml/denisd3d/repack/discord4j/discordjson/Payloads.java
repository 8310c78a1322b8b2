/*
 * Gives the tests a shared mapper, a sample user and member in JSON and built form, and helpers
 * that read and write JSON. Payloads are written with single quotes, so json swaps them for double
 * quotes before parsing. read parses a payload and then checks that writing the value gives the
 * same JSON.
 */
package ml.denisd3d.repack.discord4j.discordjson;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableMemberData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableUserData;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** The README's mapper set-up, and payloads written with single quotes for readability. */
final class Payloads {

    /**
     * Jdk8Module handles Optional and OptionalInt, and PossibleModule handles Possible. Unknown
     * payload properties are ignored. Methods named isX are not taken as boolean properties.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new PossibleModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE);

    /**
     * Its null avatar matches ANN's avatar of Optional.empty().
     */
    static final String USER = "{'id':'7','username':'ann','discriminator':'0001','avatar':null}";
    static final String MEMBER = "{'user':" + USER + ",'nick':'annie','roles':['3'],'joined_at':'2021-01-01T00:00:00Z',"
            + "'deaf':false,'mute':false}";

    /** The user of {@link #USER}, built. */
    static final ImmutableUserData ANN = ImmutableUserData.builder()
            .id("7").username("ann").discriminator("0001").avatar(Optional.empty()).build();

    private Payloads() {
    }

    /** The member of {@link #MEMBER} without its nick. */
    static ImmutableMemberData.Builder annMember() {
        return ImmutableMemberData.builder().user(ANN).roles(Collections.singletonList("3"))
                .joinedAt("2021-01-01T00:00:00Z").deaf(false).mute(false);
    }

    static String json(String payload) {
        // Every single quote becomes a double quote, so payload text cannot contain an apostrophe.
        return payload.replace('\'', '"');
    }

    /** Reads the payload as the type and checks that the value is written back to the same JSON. */
    static <T> T read(String payload, Class<T> type) throws IOException {
        T value = MAPPER.readValue(json(payload), type);
        // Checking right after reading makes every read a round trip. A property lost, added, or
        // changed between absent and null fails here.
        assertWritten(payload, value);
        return value;
    }

    static void assertWritten(String payload, Object value) throws IOException {
        // Comparing trees ignores key order and spacing but not missing properties or null values.
        assertEquals(MAPPER.readTree(json(payload)), MAPPER.readTree(MAPPER.writeValueAsString(value)));
    }
}
