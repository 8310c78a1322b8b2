/*
 * Parses a JSON reaction event into an immutable value, builds an interaction reply from its
 * fields and writes it back to JSON, then shows the exception a builder throws when a required
 * attribute is left unset. One mapper serves both reading and writing, so its modules and settings
 * must be in place before either call.
 */
import java.util.Collections;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableAllowedMentionsData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableEmbedData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableInteractionApplicationCommandCallbackData;
import ml.denisd3d.repack.discord4j.discordjson.json.InteractionApplicationCommandCallbackData;
import ml.denisd3d.repack.discord4j.discordjson.json.ImmutableRoleData;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.MessageReactionAdd;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** A caller's part: reads a gateway event, writes an interaction reply, and meets a builder's error. */
public class PayloadExample {

    public static void main(String[] args) throws Exception {
        // The Jdk8 module binds Optional and OptionalInt attributes, and PossibleModule is
        // registered for the Possible-typed ones. Unknown properties are ignored so extra event
        // fields don't fail parsing, and is-getters are hidden from auto-detection.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new Jdk8Module())
                .registerModule(new PossibleModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE);

        // The JSON nulls, such as the emoji id, are meant to become empty Optionals rather than
        // errors.
        String payload = "{\"user_id\":\"7\",\"channel_id\":\"2\",\"message_id\":\"3\",\"guild_id\":\"4\","
                + "\"member\":{\"user\":{\"id\":\"7\",\"username\":\"ann\",\"discriminator\":\"0001\",\"avatar\":null},"
                + "\"roles\":[\"5\"],\"joined_at\":\"2021-01-01T00:00:00Z\",\"deaf\":false,\"mute\":false},"
                + "\"emoji\":{\"id\":null,\"name\":\"+1\"}}";
        MessageReactionAdd reaction = mapper.readValue(payload, MessageReactionAdd.class);
        System.out.println("Read:    " + reaction);

        // The emoji name here is "+1", so the content reads "Thanks for the +1". The parse list is
        // set to a present empty list, unlike roles, which stay absent, and only user "7" is
        // listed.
        InteractionApplicationCommandCallbackData reply = ImmutableInteractionApplicationCommandCallbackData.builder()
                .content("Thanks for the " + reaction.emoji().name().orElse("reaction"))
                .addEmbed(ImmutableEmbedData.builder().title("Reactions").description("1 so far").color(0x5865F2).build())
                .allowedMentions(ImmutableAllowedMentionsData.builder()
                        .parse(Collections.<String>emptyList())
                        .users(Collections.singletonList(reaction.userId()))
                        .build())
                .build();
        System.out.println("Written: " + mapper.writeValueAsString(reply));

        try {
            // Only id and name are set here, so the builder fails before building. The message
            // lists the missing attributes.
            ImmutableRoleData.builder().id("5").name("mods").build();
        } catch (IllegalStateException e) {
            System.out.println("Error:   " + e.getMessage());
        }
    }
}
