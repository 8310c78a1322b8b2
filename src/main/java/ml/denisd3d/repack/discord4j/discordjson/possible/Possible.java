package ml.denisd3d.repack.discord4j.discordjson.possible;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;

/**
 * A value that a payload may leave out. An absent {@code Possible} stands for a property that is missing from the
 * JSON, where an {@link Optional} stands for a property that is there and may be null: a property that may be both is
 * a {@code Possible<Optional<T>>}.
 *
 * @param <T> the type of the value
 */
public final class Possible<T> {

    /**
     * One shared instance serves every absent Possible. A null value is what marks it absent, so
     * of() must refuse null.
     */
    private static final Possible<?> ABSENT = new Possible<>(null);

    private final T value;

    private Possible(T value) {
        this.value = value;
    }

    /**
     * @param value the value, not null
     * @param <T> the type of the value
     * @return a {@code Possible} that holds the value
     */
    public static <T> Possible<T> of(T value) {
        return new Possible<>(Objects.requireNonNull(value, "value"));
    }

    /**
     * @param <T> the type of the value
     * @return the absent {@code Possible}
     */
    @SuppressWarnings("unchecked")
    public static <T> Possible<T> absent() {
        // The unchecked cast holds because the shared absent instance carries no value of any
        // type.
        return (Possible<T>) ABSENT;
    }

    /**
     * @param possible a value that may be absent and, when present, may be empty
     * @param <T> the type of the value
     * @return the value, or an empty {@code Optional} when it is absent or empty
     */
    public static <T> Optional<T> flatOpt(Possible<Optional<T>> possible) {
        // Absent and present-but-empty both give an empty Optional, so the caller can no longer
        // tell the two apart.
        return possible.isAbsent() ? Optional.empty() : possible.get();
    }

    /**
     * @return {@code true} if there is no value
     */
    public boolean isAbsent() {
        return value == null;
    }

    /**
     * @return the value
     * @throws NoSuchElementException if there is no value
     */
    public T get() {
        if (isAbsent()) {
            throw new NoSuchElementException("Possible is absent");
        }
        return value;
    }

    /**
     * @return the value as an {@code Optional}, empty when absent
     */
    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        // Two absent instances are equal because both hold null. An absent instance never equals a
        // present one.
        return this == o || o instanceof Possible && Objects.equals(value, ((Possible<?>) o).value);
    }

    @Override
    public int hashCode() {
        // absent apart from any value, an empty Optional included
        return isAbsent() ? 0 : 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return isAbsent() ? "Possible.absent" : "Possible{" + value + "}";
    }
}
