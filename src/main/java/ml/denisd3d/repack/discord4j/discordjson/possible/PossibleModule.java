/*
 * Lets Jackson read and write Possible, so an object's absent properties are left out on write and
 * stay absent on read. One serializer and one deserializer are registered, and setup makes
 * NON_EMPTY the inclusion rule for every Possible property. The deserializer is first registered
 * without a value deserializer; Jackson asks it for a copy for each property, which wraps that
 * property's value type.
 */
package ml.denisd3d.repack.discord4j.discordjson.possible;

import java.io.IOException;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.repack.com.fasterxml.jackson.core.JsonGenerator;
import ml.denisd3d.repack.com.fasterxml.jackson.core.JsonParser;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.BeanProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.DeserializationContext;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JavaType;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonDeserializer;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.SerializerProvider;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.module.SimpleModule;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Jackson support for {@link Possible}. A property missing from the JSON stays absent, a value is read as
 * {@code Possible.of(value)} and a JSON null as {@code Possible.of(Optional.empty())} where the value type is an
 * {@code Optional} (and as absent where it is not). An absent property is left out when written, a present one is
 * written as its value.
 */
public class PossibleModule extends SimpleModule {

    public PossibleModule() {
        super("PossibleModule");
        addSerializer(new PossibleSerializer());
        addDeserializer(Possible.class, new PossibleDeserializer(null));
    }

    @Override
    public void setupModule(SetupContext context) {
        super.setupModule(context);
        // With NON_EMPTY, Jackson calls PossibleSerializer.isEmpty before writing a Possible
        // property, so an absent one is skipped. Possible.of(Optional.empty()) is not empty by
        // that test, so it is written as null.
        context.configOverride(Possible.class).setIncludeAsProperty(
                JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, JsonInclude.Include.ALWAYS));
    }

    private static final class PossibleSerializer extends StdSerializer<Possible<?>> {

        PossibleSerializer() {
            // The boolean marks this as the StdSerializer constructor that takes a raw Class,
            // which is needed because Possible<?> has no class literal.
            super(Possible.class, false);
        }

        @Override
        public boolean isEmpty(SerializerProvider provider, Possible<?> value) {
            return value.isAbsent();
        }

        @Override
        public void serialize(Possible<?> value, JsonGenerator gen, SerializerProvider provider) throws IOException {
            if (value.isAbsent()) {
                // Only reached where inclusion does not drop the value, for example a Possible
                // written on its own or as a list element.
                gen.writeNull();
            } else {
                // Picks a serializer from the value's runtime type, so an empty Optional inside is
                // written as null when Jdk8Module is registered.
                provider.defaultSerializeValue(value.get(), gen);
            }
        }
    }

    private static final class PossibleDeserializer extends StdDeserializer<Possible<?>>
            implements ContextualDeserializer {

        private final JsonDeserializer<Object> valueDeserializer;

        PossibleDeserializer(JsonDeserializer<Object> valueDeserializer) {
            super(Possible.class);
            this.valueDeserializer = valueDeserializer;
        }

        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext ctxt, BeanProperty property)
                throws JsonMappingException {
            // For a property typed Possible<Optional<String>> this is Optional<String>. A raw
            // Possible gives the unknown type.
            JavaType valueType = ctxt.getContextualType().containedTypeOrUnknown(0);
            return new PossibleDeserializer(ctxt.findContextualValueDeserializer(valueType, property));
        }

        @Override
        public Possible<?> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            return possibleOf(valueDeserializer.deserialize(p, ctxt));
        }

        @Override
        public Possible<?> getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // Jackson calls this for a JSON null instead of deserialize. An Optional value type
            // yields an empty Optional, so the result is Possible.of(Optional.empty()); a type
            // such as String yields null, so the result is absent.
            return possibleOf(valueDeserializer.getNullValue(ctxt));
        }

        private static Possible<?> possibleOf(Object value) {
            // Possible.of rejects null, so a null value has to become absent here.
            return value == null ? Possible.absent() : Possible.of(value);
        }
    }
}
