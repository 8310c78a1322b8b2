package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InteractionApplicationCommandCallbackData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInteractionApplicationCommandCallbackData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableInteractionApplicationCommandCallbackData.of()}.
 */
@Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInteractionApplicationCommandCallbackData
        implements InteractionApplicationCommandCallbackData {
    private final Boolean tts_value;
    private final boolean tts_absent;
    private final String content_value;
    private final boolean content_absent;
    private final List<EmbedData> embeds_value;
    private final boolean embeds_absent;
    private final AllowedMentionsData allowedMentions_value;
    private final boolean allowedMentions_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableInteractionApplicationCommandCallbackData(Possible<Boolean> tts,
                                                               Possible<String> content,
                                                               Possible<List<EmbedData>> embeds,
                                                               Possible<AllowedMentionsData> allowedMentions) {
        this.tts_value = tts.toOptional().orElse(null);
        this.tts_absent = tts.isAbsent();
        this.content_value = content.toOptional().orElse(null);
        this.content_absent = content.isAbsent();
        this.embeds_value = embeds.toOptional().orElse(null);
        this.embeds_absent = embeds.isAbsent();
        this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
        this.allowedMentions_absent = allowedMentions.isAbsent();
        this.initShim = null;
    }

    private ImmutableInteractionApplicationCommandCallbackData(ImmutableInteractionApplicationCommandCallbackData original,
                                                               Possible<Boolean> tts,
                                                               Possible<String> content,
                                                               Possible<List<EmbedData>> embeds,
                                                               Possible<AllowedMentionsData> allowedMentions) {
        this.tts_value = tts.toOptional().orElse(null);
        this.tts_absent = tts.isAbsent();
        this.content_value = content.toOptional().orElse(null);
        this.content_absent = content.isAbsent();
        this.embeds_value = embeds.toOptional().orElse(null);
        this.embeds_absent = embeds.isAbsent();
        this.allowedMentions_value = allowedMentions.toOptional().orElse(null);
        this.allowedMentions_absent = allowedMentions.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build InteractionApplicationCommandCallbackData, attribute initializers form cycle " + attributes;
        }
    }

    @JsonProperty("tts")
    @Override
    public Possible<Boolean> tts() {
        return tts_absent ? Possible.absent() : Possible.of(tts_value);
    }

    @JsonProperty("content")
    @Override
    public Possible<String> content() {
        return content_absent ? Possible.absent() : Possible.of(content_value);
    }

    @JsonProperty("embeds")
    @Override
    public Possible<List<EmbedData>> embeds() {
        return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
    }

    @JsonProperty("allowed_mentions")
    @Override
    public Possible<AllowedMentionsData> allowedMentions() {
        return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
     *
     * @param value A new value for tts (can be {@link Possible#absent() absent})
     * @return A modified copy of the {@code this} object
     */
    public ImmutableInteractionApplicationCommandCallbackData withTts(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
     *
     * @param value The value for tts
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public ImmutableInteractionApplicationCommandCallbackData withTts(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, newValue, this.content(), this.embeds(), this.allowedMentions());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
     *
     * @param value A new value for content (can be {@link Possible#absent() absent})
     * @return A modified copy of the {@code this} object
     */
    public ImmutableInteractionApplicationCommandCallbackData withContent(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InteractionApplicationCommandCallbackData#content() content} attribute.
     *
     * @param value The value for content
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public ImmutableInteractionApplicationCommandCallbackData withContent(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), newValue, this.embeds(), this.allowedMentions());
    }

    /**
     * Copy the current immutable object by replacing the {@link InteractionApplicationCommandCallbackData#embeds() embeds} attribute with the specified Possible value.
     *
     * @param value A new Possible list value for embeds
     * @return A modified copy of {@code this} object
     */
    public ImmutableInteractionApplicationCommandCallbackData withEmbeds(Possible<List<EmbedData>> value) {
        return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), value, this.allowedMentions());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
     *
     * @param value A new value for allowedMentions (can be {@link Possible#absent() absent})
     * @return A modified copy of the {@code this} object
     */
    public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(Possible<AllowedMentionsData> value) {
        Possible<AllowedMentionsData> newValue = Objects.requireNonNull(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
     *
     * @param value The value for allowedMentions
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public ImmutableInteractionApplicationCommandCallbackData withAllowedMentions(
            AllowedMentionsData value) {
        Possible<AllowedMentionsData> newValue = Possible.of(value);
        return new ImmutableInteractionApplicationCommandCallbackData(this, this.tts(), this.content(), this.embeds(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInteractionApplicationCommandCallbackData} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInteractionApplicationCommandCallbackData
                && equalTo((ImmutableInteractionApplicationCommandCallbackData) another);
    }

    private boolean equalTo(ImmutableInteractionApplicationCommandCallbackData another) {
        return tts().equals(another.tts())
                && content().equals(another.content())
                && Objects.equals(embeds_value, another.embeds_value)
                && allowedMentions().equals(another.allowedMentions());
    }

    /**
     * Computes a hash code from attributes: {@code tts}, {@code content}, {@code embeds}, {@code allowedMentions}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + tts().hashCode();
        h += (h << 5) + content().hashCode();
        h += (h << 5) + Objects.hashCode(embeds_value);
        h += (h << 5) + allowedMentions().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InteractionApplicationCommandCallbackData} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "InteractionApplicationCommandCallbackData{"
                + "tts=" + tts().toString()
                + ", content=" + content().toString()
                + ", embeds=" + Objects.toString(embeds_value)
                + ", allowedMentions=" + allowedMentions().toString()
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
    static final class Json implements InteractionApplicationCommandCallbackData {
        Possible<Boolean> tts;
        Possible<String> content;
        Possible<List<EmbedData>> embeds;
        Possible<AllowedMentionsData> allowedMentions;

        @JsonProperty("tts") public void setTts(Possible<Boolean> tts) { this.tts = tts; }

        @JsonProperty("content") public void setContent(Possible<String> content) { this.content = content; }

        @JsonProperty("embeds") public void setEmbeds(Possible<List<EmbedData>> embeds) { this.embeds = embeds; }

        @JsonProperty("allowed_mentions") public void setAllowedMentions(Possible<AllowedMentionsData> allowedMentions) {
            this.allowedMentions = allowedMentions;
        }

        @Override
        public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> content() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<AllowedMentionsData> allowedMentions() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableInteractionApplicationCommandCallbackData fromJson(Json json) {
        Builder builder = ImmutableInteractionApplicationCommandCallbackData.builder();
        if (json.tts != null) {
            builder.tts(json.tts);
        }
        if (json.content != null) {
            builder.content(json.content);
        }
        if (json.embeds != null) {
            builder.embeds(json.embeds);
        }
        if (json.allowedMentions != null) {
            builder.allowedMentions(json.allowedMentions);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code InteractionApplicationCommandCallbackData} instance.
     *
     * @param tts             The value for the {@code tts} attribute
     * @param content         The value for the {@code content} attribute
     * @param embeds          The value for the {@code embeds} attribute
     * @param allowedMentions The value for the {@code allowedMentions} attribute
     * @return An immutable InteractionApplicationCommandCallbackData instance
     */
    public static ImmutableInteractionApplicationCommandCallbackData of(Possible<Boolean> tts, Possible<String> content, Possible<List<EmbedData>> embeds, Possible<AllowedMentionsData> allowedMentions) {
        return new ImmutableInteractionApplicationCommandCallbackData(tts, content, embeds, allowedMentions);
    }

    /**
     * Creates an immutable copy of a {@link InteractionApplicationCommandCallbackData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable InteractionApplicationCommandCallbackData instance
     */
    public static ImmutableInteractionApplicationCommandCallbackData copyOf(InteractionApplicationCommandCallbackData instance) {
        if (instance instanceof ImmutableInteractionApplicationCommandCallbackData) {
            return (ImmutableInteractionApplicationCommandCallbackData) instance;
        }
        return ImmutableInteractionApplicationCommandCallbackData.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * <pre>
     * ImmutableInteractionApplicationCommandCallbackData.builder()
     *    .tts(Boolean) // optional {@link InteractionApplicationCommandCallbackData#tts() tts}
     *    .content(String) // optional {@link InteractionApplicationCommandCallbackData#content() content}
     *    .addEmbed|addAllEmbeds(EmbedData) // {@link InteractionApplicationCommandCallbackData#embeds() embeds} elements
     *    .allowedMentions(AllowedMentionsData) // optional {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableInteractionApplicationCommandCallbackData builder
     */
    public static ImmutableInteractionApplicationCommandCallbackData.Builder builder() {
        return new ImmutableInteractionApplicationCommandCallbackData.Builder();
    }

    public boolean isTtsPresent() {
        return !tts_absent;
    }

    public Boolean ttsOrElse(Boolean defaultValue) {
        return !tts_absent ? tts_value : defaultValue;
    }

    public boolean isContentPresent() {
        return !content_absent;
    }

    public String contentOrElse(String defaultValue) {
        return !content_absent ? content_value : defaultValue;
    }

    public boolean isEmbedsPresent() {
        return !embeds_absent;
    }

    public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
        return !embeds_absent ? embeds_value : defaultValue;
    }

    public boolean isAllowedMentionsPresent() {
        return !allowedMentions_absent;
    }

    public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
        return !allowedMentions_absent ? allowedMentions_value : defaultValue;
    }

    /**
     * Builds instances of type {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InteractionApplicationCommandCallbackData", generator = "Immutables")
    public static final class Builder {
        private Possible<Boolean> tts_possible = Possible.absent();
        private Possible<String> content_possible = Possible.absent();
        private List<EmbedData> embeds_list = null;
        private Possible<AllowedMentionsData> allowedMentions_possible = Possible.absent();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code InteractionApplicationCommandCallbackData} instance.
         * All attribute values, including absent ones and the embeds list, are replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(InteractionApplicationCommandCallbackData instance) {
            Objects.requireNonNull(instance, "instance");
            tts(instance.tts());
            content(instance.content());
            embeds(instance.embeds());
            allowedMentions(instance.allowedMentions());
            return this;
        }

        /**
         * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
         *
         * @param tts The possible value for tts
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("tts")
        public Builder tts(Possible<Boolean> tts) {
            this.tts_possible = tts;
            return this;
        }

        /**
         * Initializes the value for the {@link InteractionApplicationCommandCallbackData#tts() tts} attribute.
         *
         * @param tts The value for tts
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder tts(Boolean tts) {
            this.tts_possible = Possible.of(tts);
            return this;
        }

        /**
         * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
         *
         * @param content The possible value for content
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("content")
        public Builder content(Possible<String> content) {
            this.content_possible = content;
            return this;
        }

        /**
         * Initializes the value for the {@link InteractionApplicationCommandCallbackData#content() content} attribute.
         *
         * @param content The value for content
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder content(String content) {
            this.content_possible = Possible.of(content);
            return this;
        }

        /**
         * Adds one element to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
         *
         * @param element A embeds element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addEmbed(EmbedData element) {
            embeds_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
         *
         * @param elements A list of embeds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllEmbeds(List<EmbedData> elements) {
            embeds_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
         * A tri-state is used for this attribute, so that the default (attribute absence) can be differentiated from an explicit list assignment.
         *
         * @param elements A Possible list of embeds elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("embeds")
        public Builder embeds(Possible<List<EmbedData>> elements) {
            this.embeds_list = null;
            elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link InteractionApplicationCommandCallbackData#embeds() embeds} list.
         *
         * @param elements A list of embeds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder embeds(List<EmbedData> elements) {
            this.embeds_list = new ArrayList<>(elements);
            return this;
        }

        /**
         * Initializes the possible value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
         *
         * @param allowedMentions The possible value for allowedMentions
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("allowed_mentions")
        public Builder allowedMentions(Possible<AllowedMentionsData> allowedMentions) {
            this.allowedMentions_possible = allowedMentions;
            return this;
        }

        /**
         * Initializes the value for the {@link InteractionApplicationCommandCallbackData#allowedMentions() allowedMentions} attribute.
         *
         * @param allowedMentions The value for allowedMentions
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder allowedMentions(AllowedMentionsData allowedMentions) {
            this.allowedMentions_possible = Possible.of(allowedMentions);
            return this;
        }

        /**
         * Builds a new {@link ImmutableInteractionApplicationCommandCallbackData ImmutableInteractionApplicationCommandCallbackData}.
         *
         * @return An immutable instance of InteractionApplicationCommandCallbackData
         */
        public ImmutableInteractionApplicationCommandCallbackData build() {
            return new ImmutableInteractionApplicationCommandCallbackData(null, tts_build(), content_build(), embeds_build(), allowedMentions_build());
        }

        private Possible<Boolean> tts_build() {
            return tts_possible;
        }

        private Possible<String> content_build() {
            return content_possible;
        }

        private Possible<List<EmbedData>> embeds_build() {
            return embeds_list == null ? Possible.<List<EmbedData>>absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(embeds_list)));
        }

        private List<EmbedData> embeds_getOrCreate() {
            if (embeds_list == null) {
                embeds_list = new ArrayList<>();
            }
            return embeds_list;
        }

        private Possible<AllowedMentionsData> allowedMentions_build() {
            return allowedMentions_possible;
        }
    }
}
