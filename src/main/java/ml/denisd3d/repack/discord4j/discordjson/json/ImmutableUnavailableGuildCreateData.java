package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UnavailableGuildCreateData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUnavailableGuildCreateData.builder()}.
 */
@Generated(from = "UnavailableGuildCreateData", generator = "Immutables")
public final class ImmutableUnavailableGuildCreateData implements UnavailableGuildCreateData {
    private final String id;
    private final boolean unavailable;

    private ImmutableUnavailableGuildCreateData(String id, boolean unavailable) {
        this.id = Objects.requireNonNull(id, "id");
        this.unavailable = unavailable;
    }

    private ImmutableUnavailableGuildCreateData(ImmutableUnavailableGuildCreateData original, String id,
                                                boolean unavailable) {
        this.id = id;
        this.unavailable = unavailable;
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
     * @return The value of the {@code unavailable} attribute
     */
    @JsonProperty("unavailable")
    @Override
    public boolean unavailable() {
        return unavailable;
    }

    /**
     * Copy of the current instance with a new "id" attribute value.
     *
     * @param value the new value to store
     * @return a modified copy of {@code this} object
     */
    public final ImmutableUnavailableGuildCreateData withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableUnavailableGuildCreateData(this, newValue, this.unavailable);
    }

    /**
     * Copy of the current instance with a new "unavailable" attribute value.
     *
     * @param value the new value to store
     * @return a modified copy of {@code this} object
     */
    public final ImmutableUnavailableGuildCreateData withUnavailable(boolean value) {
        if (this.unavailable == value) {
            return this;
        }
        return new ImmutableUnavailableGuildCreateData(this, this.id, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableUnavailableGuildCreateData} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableUnavailableGuildCreateData
                && equalTo((ImmutableUnavailableGuildCreateData) another);
    }

    private boolean equalTo(ImmutableUnavailableGuildCreateData another) {
        return id.equals(another.id)
                && unavailable == another.unavailable;
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code unavailable}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + Boolean.hashCode(unavailable);
        return h;
    }

    /**
     * Prints the immutable value {@code UnavailableGuildCreateData} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "UnavailableGuildCreateData{"
                + "id=" + id
                + ", unavailable=" + unavailable
                + "}";
    }

    /**
     * Prefer the builder over this method.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "UnavailableGuildCreateData", generator = "Immutables")
    static final class Json implements UnavailableGuildCreateData {
        String id;
        boolean unavailable;
        boolean unavailableIsSet;

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("unavailable")
        public void setUnavailable(boolean unavailable) {
            this.unavailable = unavailable;
            this.unavailableIsSet = true;
        }

        @Override
        public String id() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean unavailable() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Prefer the builder over this method.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableUnavailableGuildCreateData fromJson(Json json) {
        ImmutableUnavailableGuildCreateData.Builder builder = ImmutableUnavailableGuildCreateData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.unavailableIsSet) {
            builder.unavailable(json.unavailable);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code UnavailableGuildCreateData} instance.
     *
     * @param id          The value for the {@code id} attribute
     * @param unavailable The value for the {@code unavailable} attribute
     * @return An immutable UnavailableGuildCreateData instance
     */
    public static ImmutableUnavailableGuildCreateData of(String id, boolean unavailable) {
        return new ImmutableUnavailableGuildCreateData(id, unavailable);
    }

    /**
     * Creates an immutable copy of a {@link UnavailableGuildCreateData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable UnavailableGuildCreateData instance
     */
    public static ImmutableUnavailableGuildCreateData copyOf(UnavailableGuildCreateData instance) {
        if (instance instanceof ImmutableUnavailableGuildCreateData) {
            return (ImmutableUnavailableGuildCreateData) instance;
        }
        return ImmutableUnavailableGuildCreateData.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableUnavailableGuildCreateData ImmutableUnavailableGuildCreateData}.
     * <pre>
     * ImmutableUnavailableGuildCreateData.builder()
     *   .id(String) // required {@link UnavailableGuildCreateData#id() id}
     *   .unavailable(boolean) // required {@link UnavailableGuildCreateData#unavailable() unavailable}
     *   .build();
     * </pre>
     *
     * @return A new ImmutableUnavailableGuildCreateData builder
     */
    public static ImmutableUnavailableGuildCreateData.Builder builder() {
        return new ImmutableUnavailableGuildCreateData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableUnavailableGuildCreateData ImmutableUnavailableGuildCreateData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "UnavailableGuildCreateData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_UNAVAILABLE = 0x2L;
        private long initBits = 0x3L;

        private String id;
        private boolean unavailable;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code UnavailableGuildCreateData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableUnavailableGuildCreateData.Builder
        from(UnavailableGuildCreateData instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            unavailable(instance.unavailable());
            return this;
        }

        /**
         * Initializes the value for the {@link UnavailableGuildCreateData#id() id} attribute.
         *
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final ImmutableUnavailableGuildCreateData.Builder
        id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link UnavailableGuildCreateData#unavailable() unavailable} attribute.
         *
         * @param unavailable The value for unavailable
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("unavailable")
        public final ImmutableUnavailableGuildCreateData.Builder
        unavailable(boolean unavailable) {
            this.unavailable = unavailable;
            initBits &= ~INIT_BIT_UNAVAILABLE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableUnavailableGuildCreateData ImmutableUnavailableGuildCreateData}.
         *
         * @return An immutable instance of UnavailableGuildCreateData
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableUnavailableGuildCreateData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableUnavailableGuildCreateData(null, id, unavailable);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_UNAVAILABLE) != 0) attributes.add("unavailable");
            return "Cannot build UnavailableGuildCreateData, some of required attributes are not set " + attributes;
        }
    }
}
