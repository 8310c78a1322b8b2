package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageApplicationData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageApplicationData.builder()}.
 */
@Generated(from = "MessageApplicationData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageApplicationData implements MessageApplicationData {
    private final String id;
    private final String coverImage_value;
    private final boolean coverImage_absent;
    private final String description;
    private final String icon;
    private final String name;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableMessageApplicationData(String id, Possible<String> coverImage, String description, Optional<String> icon, String name) {
        this.id = Objects.requireNonNull(id, "id");
        this.description = Objects.requireNonNull(description, "description");
        this.icon = icon.orElse(null);
        this.name = Objects.requireNonNull(name, "name");
        this.coverImage_value = coverImage.toOptional().orElse(null);
        this.coverImage_absent = coverImage.isAbsent();
        this.initShim = null;
    }

    private ImmutableMessageApplicationData(ImmutableMessageApplicationData original, String id, Possible<String> coverImage, String description, String icon, String name) {
        this.id = id;
        this.description = description;
        this.icon = icon;
        this.name = name;
        this.coverImage_value = coverImage.toOptional().orElse(null);
        this.coverImage_absent = coverImage.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "MessageApplicationData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build MessageApplicationData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public String id() {
        return id;
    }

    /**
     * @return The value of the {@code coverImage} attribute
     */
    @JsonProperty("cover_image")
    @Override
    public Possible<String> coverImage() {
        return coverImage_absent ? Possible.absent() : Possible.of(coverImage_value);
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    public String description() {
        return description;
    }

    /**
     * @return The value of the {@code icon} attribute
     */
    @JsonProperty("icon")
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    @Override
    public Optional<String> icon() {
        return Optional.ofNullable(icon);
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageApplicationData#id() id} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMessageApplicationData withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableMessageApplicationData(this, newValue, this.coverImage(), this.description, this.icon, this.name);
    }

    /**
     * Copy the current immutable object by assigning a new value for {@link MessageApplicationData#coverImage() coverImage} attribute.
     * @param value A new value for coverImage
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageApplicationData withCoverImage(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageApplicationData(this, this.id, newValue, this.description, this.icon, this.name);
    }

    /**
     * Copy the current immutable object by assigning a {@code String} value to the {@code coverImage} attribute.
     * @param value The value for cover_image
     * @return A modified copy of {@code this} object
     */
    public ImmutableMessageApplicationData withCoverImage(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableMessageApplicationData(this, this.id, newValue, this.description, this.icon, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageApplicationData#description() description} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMessageApplicationData withDescription(String value) {
        String newValue = Objects.requireNonNull(value, "description");
        if (this.description.equals(newValue)) {
            return this;
        }
        return new ImmutableMessageApplicationData(this, this.id, this.coverImage(), newValue, this.icon, this.name);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MessageApplicationData#icon() icon} attribute.
     * @param value The value for icon
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableMessageApplicationData withIcon(String value) {
        String newValue = Objects.requireNonNull(value, "icon");
        if (Objects.equals(this.icon, newValue)) {
            return this;
        }
        return new ImmutableMessageApplicationData(this, this.id, this.coverImage(), this.description, newValue, this.name);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link MessageApplicationData#icon() icon} attribute.
     * An equality check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for icon
     * @return A modified copy of {@code this} object
     */
    @SuppressWarnings("unchecked")
    public final ImmutableMessageApplicationData withIcon(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.icon, value)) {
            return this;
        }
        return new ImmutableMessageApplicationData(this, this.id, this.coverImage(), this.description, value, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageApplicationData#name() name} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMessageApplicationData withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableMessageApplicationData(this, this.id, this.coverImage(), this.description, this.icon, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMessageApplicationData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMessageApplicationData
            && equalTo((ImmutableMessageApplicationData) another);
    }

    private boolean equalTo(ImmutableMessageApplicationData another) {
        return id.equals(another.id)
            && coverImage().equals(another.coverImage())
            && description.equals(another.description)
            && Objects.equals(icon, another.icon)
            && name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code coverImage}, {@code description}, {@code icon}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + coverImage().hashCode();
        h += (h << 5) + description.hashCode();
        h += (h << 5) + Objects.hashCode(icon);
        h += (h << 5) + name.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MessageApplicationData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MessageApplicationData{");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("coverImage=").append(coverImage().toString());
        builder.append(", ");
        builder.append("description=").append(description);
        if (icon != null) {
            builder.append(", ");
            builder.append("icon=").append(icon);
        }
        builder.append(", ");
        builder.append("name=").append(name);
        return builder.append("}").toString();
    }

    /**
     * Utility type used to read the immutable object from its JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MessageApplicationData", generator = "Immutables")
    static final class Json implements MessageApplicationData {
        String id;
        Possible<String> coverImage;
        String description;
        Optional<String> icon = Optional.empty();
        String name;

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("cover_image")
        public void setCoverImage(Possible<String> coverImage) {
            this.coverImage = coverImage;
        }

        @JsonProperty("description")
        public void setDescription(String description) {
            this.description = description;
        }

        @JsonProperty("icon")
        public void setIcon(Optional<String> icon) {
            this.icon = icon;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String id() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Possible<String> coverImage() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String description() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> icon() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String name() {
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
    static ImmutableMessageApplicationData fromJson(Json json) {
        ImmutableMessageApplicationData.Builder builder = ImmutableMessageApplicationData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.coverImage != null) {
            builder.coverImage(json.coverImage);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.icon != null) {
            builder.icon(json.icon);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ImmutableMessageApplicationData} instance.
     * @param id The value for the {@code id} attribute
     * @param coverImage The value for the {@code coverImage} attribute
     * @param description The value for the {@code description} attribute
     * @param icon The value for the {@code icon} attribute
     * @param name The value for the {@code name} attribute
     * @return An immutable ImmutableMessageApplicationData instance
     */
    public static ImmutableMessageApplicationData of(String id, Possible<String> coverImage, String description, Optional<String> icon, String name) {
        return new ImmutableMessageApplicationData(id, coverImage, description, icon, name);
    }

    /**
     * Creates an immutable copy of a {@link MessageApplicationData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ImmutableMessageApplicationData instance
     */
    public static ImmutableMessageApplicationData copyOf(MessageApplicationData instance) {
        if (instance instanceof ImmutableMessageApplicationData) {
            return (ImmutableMessageApplicationData) instance;
        }
        return ImmutableMessageApplicationData.builder()
            .from(instance)
            .build();
    }

    /**
     * Tells whether the {@link MessageApplicationData#coverImage() coverImage} attribute is present.
     * @return {@code true} if coverImage is not absent
     * @see MessageApplicationData#coverImage
     */
    public boolean isCoverImagePresent() {
        return !coverImage_absent;
    }

    /**
     * A value holder of the {@link MessageApplicationData#coverImage() coverImage} attribute.
     * If set, returns the set value or falls back to the given default.
     * Uses a direct field access instead of building the possible object to get the value directly.
     * @return The {@code Possible} value or the default
     * @see MessageApplicationData#coverImage
     */
    public String coverImageOrElse(String defaultValue) {
        return !coverImage_absent ? coverImage_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
     * <pre>{@code ImmutableMessageApplicationData.builder()
     *    .id(String) // required {@link MessageApplicationData#id() id}
     *    .coverImage(ml.denisd3d.repack.discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageApplicationData#coverImage() coverImage}
     *    .description(String) // required {@link MessageApplicationData#description() description}
     *    .icon(String) // optional {@link MessageApplicationData#icon() icon}
     *    .name(String) // required {@link MessageApplicationData#name() name}
     *    .build();
     * }</pre>
     * @return A new ImmutableMessageApplicationData builder
     */
    public static ImmutableMessageApplicationData.Builder builder() {
        return new ImmutableMessageApplicationData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MessageApplicationData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_DESCRIPTION = 0x2L;
        private static final long INIT_BIT_NAME = 0x4L;
        private long initBits = 0x7L;

        private Possible<String> coverImage_possible = Possible.absent();
        private String id;
        private String description;
        private String icon;
        private String name;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageApplicationData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * An absent icon will not replace a present value.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageApplicationData instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            coverImage(instance.coverImage());
            description(instance.description());
            Optional<String> icon_optional = instance.icon();
            if (icon_optional.isPresent()) {
                icon(icon_optional);
            }
            name(instance.name());
            return this;
        }

        /**
         * Initializes the value for the {@link MessageApplicationData#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link MessageApplicationData#coverImage() coverImage} to coverImage.
         * @param coverImage The value for coverImage
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("cover_image")
        public Builder coverImage(Possible<String> coverImage) {
            this.coverImage_possible = coverImage;
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageApplicationData#coverImage() coverImage} attribute.
         * @param value The value for cover_image
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder coverImage(String value) {
            this.coverImage_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageApplicationData#description() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            initBits &= ~INIT_BIT_DESCRIPTION;
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageApplicationData#icon() icon} attribute.
         * @param icon The value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder icon(String icon) {
            this.icon = Objects.requireNonNull(icon, "icon");
            return this;
        }

        /**
         * Sets or replaces the value to be associated with the optional {@link MessageApplicationData#icon() icon} attribute.
         * @param optional A value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("icon")
        @SuppressWarnings("unchecked")
        public final Builder icon(Optional<String> optional) {
            this.icon = optional.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageApplicationData#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
         * @return An immutable instance of MessageApplicationData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMessageApplicationData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMessageApplicationData(null, id, coverImage_build(), description, icon, name);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build MessageApplicationData, some of required attributes are not set " + attributes;
        }

        private Possible<String> coverImage_build() {
            return coverImage_possible;
        }
    }
}
