package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageReferenceData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReferenceData.builder()}.
 */
@Generated(from = "MessageReferenceData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageReferenceData implements MessageReferenceData {
    private final String messageId_value;
    private final boolean messageId_absent;
    private final String channelId_value;
    private final boolean channelId_absent;
    private final String guildId_value;
    private final boolean guildId_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableMessageReferenceData(Possible<String> messageId, Possible<String> channelId, Possible<String> guildId) {
        this.messageId_value = messageId.toOptional().orElse(null);
        this.messageId_absent = messageId.isAbsent();
        this.channelId_value = channelId.toOptional().orElse(null);
        this.channelId_absent = channelId.isAbsent();
        this.guildId_value = guildId.toOptional().orElse(null);
        this.guildId_absent = guildId.isAbsent();
        this.initShim = null;
    }

    private ImmutableMessageReferenceData(ImmutableMessageReferenceData original, Possible<String> messageId, Possible<String> channelId, Possible<String> guildId) {
        this.messageId_value = messageId.toOptional().orElse(null);
        this.messageId_absent = messageId.isAbsent();
        this.channelId_value = channelId.toOptional().orElse(null);
        this.channelId_absent = channelId.isAbsent();
        this.guildId_value = guildId.toOptional().orElse(null);
        this.guildId_absent = guildId.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "MessageReferenceData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build MessageReferenceData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The value of the {@code messageId} attribute
     */
    @JsonProperty("message_id")
    @Override
    public Possible<String> messageId() {
        return messageId_absent ? Possible.absent() : Possible.of(messageId_value);
    }

    /**
     * @return The value of the {@code channelId} attribute
     */
    @JsonProperty("channel_id")
    @Override
    public Possible<String> channelId() {
        return channelId_absent ? Possible.absent() : Possible.of(channelId_value);
    }

    /**
     * @return The value of the {@code guildId} attribute
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<String> guildId() {
        return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
    }

    /**
     * Copy the current immutable object by assigning a new value for {@link MessageReferenceData#messageId() messageId} attribute.
     * @param value A new value for messageId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReferenceData withMessageId(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId());
    }

    /**
     * Copy the current immutable object by assigning a {@code String} value to the {@code messageId} attribute.
     * @param value The value for message_id
     * @return A modified copy of {@code this} object
     */
    public ImmutableMessageReferenceData withMessageId(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId());
    }

    /**
     * Copy the current immutable object by assigning a new value for {@link MessageReferenceData#channelId() channelId} attribute.
     * @param value A new value for channelId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReferenceData withChannelId(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId());
    }

    /**
     * Copy the current immutable object by assigning a {@code String} value to the {@code channelId} attribute.
     * @param value The value for channel_id
     * @return A modified copy of {@code this} object
     */
    public ImmutableMessageReferenceData withChannelId(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId());
    }

    /**
     * Copy the current immutable object by assigning a new value for {@link MessageReferenceData#guildId() guildId} attribute.
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReferenceData withGuildId(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue);
    }

    /**
     * Copy the current immutable object by assigning a {@code String} value to the {@code guildId} attribute.
     * @param value The value for guild_id
     * @return A modified copy of {@code this} object
     */
    public ImmutableMessageReferenceData withGuildId(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMessageReferenceData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMessageReferenceData
            && equalTo((ImmutableMessageReferenceData) another);
    }

    private boolean equalTo(ImmutableMessageReferenceData another) {
        return messageId().equals(another.messageId())
            && channelId().equals(another.channelId())
            && guildId().equals(another.guildId());
    }

    /**
     * Computes a hash code from attributes: {@code messageId}, {@code channelId}, {@code guildId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + messageId().hashCode();
        h += (h << 5) + channelId().hashCode();
        h += (h << 5) + guildId().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MessageReferenceData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "MessageReferenceData{"
            + "messageId=" + messageId().toString()
            + ", channelId=" + channelId().toString()
            + ", guildId=" + guildId().toString()
            + "}";
    }

    /**
     * Utility type used to read the immutable object from its JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MessageReferenceData", generator = "Immutables")
    static final class Json implements MessageReferenceData {
        Possible<String> messageId;
        Possible<String> channelId;
        Possible<String> guildId;

        @JsonProperty("message_id")
        public void setMessageId(Possible<String> messageId) {
            this.messageId = messageId;
        }

        @JsonProperty("channel_id")
        public void setChannelId(Possible<String> channelId) {
            this.channelId = channelId;
        }

        @JsonProperty("guild_id")
        public void setGuildId(Possible<String> guildId) {
            this.guildId = guildId;
        }

        @Override
        public Possible<String> messageId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Possible<String> channelId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Possible<String> guildId() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Creates an instance from the JSON-bound {@link Json} holder; only attributes that were set are copied.
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableMessageReferenceData fromJson(Json json) {
        ImmutableMessageReferenceData.Builder builder = ImmutableMessageReferenceData.builder();
        if (json.messageId != null) {
            builder.messageId(json.messageId);
        }
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ImmutableMessageReferenceData} instance.
     * @param messageId The value for the {@code messageId} attribute
     * @param channelId The value for the {@code channelId} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @return An immutable ImmutableMessageReferenceData instance
     */
    public static ImmutableMessageReferenceData of(Possible<String> messageId, Possible<String> channelId, Possible<String> guildId) {
        return new ImmutableMessageReferenceData(messageId, channelId, guildId);
    }

    /**
     * Creates an immutable copy of a {@link MessageReferenceData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ImmutableMessageReferenceData instance
     */
    public static ImmutableMessageReferenceData copyOf(MessageReferenceData instance) {
        if (instance instanceof ImmutableMessageReferenceData) {
            return (ImmutableMessageReferenceData) instance;
        }
        return ImmutableMessageReferenceData.builder()
            .from(instance)
            .build();
    }

    /**
     * Tells whether the {@link MessageReferenceData#messageId() messageId} attribute is present.
     * @return {@code true} if messageId is not absent
     * @see MessageReferenceData#messageId
     */
    public boolean isMessageIdPresent() {
        return !messageId_absent;
    }

    /**
     * A value holder of the {@link MessageReferenceData#messageId() messageId} attribute.
     * If set, returns the set value or falls back to the given default.
     * Uses a direct field access instead of building the possible object to get the value directly.
     * @return The {@code Possible} value or the default
     * @see MessageReferenceData#messageId
     */
    public String messageIdOrElse(String defaultValue) {
        return !messageId_absent ? messageId_value : defaultValue;
    }

    /**
     * Tells whether the {@link MessageReferenceData#channelId() channelId} attribute is present.
     * @return {@code true} if channelId is not absent
     * @see MessageReferenceData#channelId
     */
    public boolean isChannelIdPresent() {
        return !channelId_absent;
    }

    /**
     * A value holder of the {@link MessageReferenceData#channelId() channelId} attribute.
     * If set, returns the set value or falls back to the given default.
     * Uses a direct field access instead of building the possible object to get the value directly.
     * @return The {@code Possible} value or the default
     * @see MessageReferenceData#channelId
     */
    public String channelIdOrElse(String defaultValue) {
        return !channelId_absent ? channelId_value : defaultValue;
    }

    /**
     * Tells whether the {@link MessageReferenceData#guildId() guildId} attribute is present.
     * @return {@code true} if guildId is not absent
     * @see MessageReferenceData#guildId
     */
    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    /**
     * A value holder of the {@link MessageReferenceData#guildId() guildId} attribute.
     * If set, returns the set value or falls back to the given default.
     * Uses a direct field access instead of building the possible object to get the value directly.
     * @return The {@code Possible} value or the default
     * @see MessageReferenceData#guildId
     */
    public String guildIdOrElse(String defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * <pre>{@code ImmutableMessageReferenceData.builder()
     *    .messageId(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageReferenceData#messageId() messageId}
     *    .channelId(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageReferenceData#channelId() channelId}
     *    .guildId(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageReferenceData#guildId() guildId}
     *    .build();
     * }</pre>
     * @return A new ImmutableMessageReferenceData builder
     */
    public static ImmutableMessageReferenceData.Builder builder() {
        return new ImmutableMessageReferenceData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MessageReferenceData", generator = "Immutables")
    public static final class Builder {
        private Possible<String> messageId_possible = Possible.absent();
        private Possible<String> channelId_possible = Possible.absent();
        private Possible<String> guildId_possible = Possible.absent();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageReferenceData} instance.
         * Attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageReferenceData instance) {
            Objects.requireNonNull(instance, "instance");
            messageId(instance.messageId());
            channelId(instance.channelId());
            guildId(instance.guildId());
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReferenceData#messageId() messageId} to messageId.
         * @param messageId The value for messageId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message_id")
        public Builder messageId(Possible<String> messageId) {
            this.messageId_possible = messageId;
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageReferenceData#messageId() messageId} attribute.
         * @param value The value for message_id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder messageId(String value) {
            this.messageId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReferenceData#channelId() channelId} to channelId.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public Builder channelId(Possible<String> channelId) {
            this.channelId_possible = channelId;
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageReferenceData#channelId() channelId} attribute.
         * @param value The value for channel_id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(String value) {
            this.channelId_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReferenceData#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<String> guildId) {
            this.guildId_possible = guildId;
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageReferenceData#guildId() guildId} attribute.
         * @param value The value for guild_id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String value) {
            this.guildId_possible = Possible.of(value);
            return this;
        }

        /**
         * Builds a new {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
         * @return An immutable instance of MessageReferenceData
         */
        public ImmutableMessageReferenceData build() {
            return new ImmutableMessageReferenceData(null, messageId_build(), channelId_build(), guildId_build());
        }

        private Possible<String> messageId_build() {
            return messageId_possible;
        }

        private Possible<String> channelId_build() {
            return channelId_possible;
        }

        private Possible<String> guildId_build() {
            return guildId_possible;
        }
    }
}
