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
 * Immutable implementation of {@link ApplicationCommandInteractionOptionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationCommandInteractionOptionData.builder()}.
 */
@Generated(from = "ApplicationCommandInteractionOptionData", generator = "Immutables")
public final class ImmutableApplicationCommandInteractionOptionData
    implements ApplicationCommandInteractionOptionData {
  private final String name;
  private final String value_value;
  private final boolean value_absent;
  private final List<ApplicationCommandInteractionOptionData> options_value;
  private final boolean options_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationCommandInteractionOptionData(
      String name,
      Possible<String> value,
      Possible<List<ApplicationCommandInteractionOptionData>> options) {
    this.name = Objects.requireNonNull(name, "name");
    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.initShim = null;
  }

  private ImmutableApplicationCommandInteractionOptionData(
      ImmutableApplicationCommandInteractionOptionData original,
      String name,
      Possible<String> value,
      Possible<List<ApplicationCommandInteractionOptionData>> options) {
    this.name = name;
    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim;

  @Generated(from = "ApplicationCommandInteractionOptionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationCommandInteractionOptionData, attribute initializers form cycle " + attributes;
    }
  }

  {
    initShim = new InitShim();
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
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Possible<String> value() {
    return value_absent ? Possible.absent() : Possible.of(value_value);
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Possible<List<ApplicationCommandInteractionOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionOptionData#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandInteractionOptionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableApplicationCommandInteractionOptionData(this, newValue, this.value(), this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionOptionData#value() value} attribute.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionOptionData withValue(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, newValue, this.options());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandInteractionOptionData#value() value} attribute.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationCommandInteractionOptionData withValue(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, newValue, this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandInteractionOptionData#options() options} attribute.
   * @param value A new value for options
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandInteractionOptionData withOptions(Possible<List<ApplicationCommandInteractionOptionData>> value) {
    return new ImmutableApplicationCommandInteractionOptionData(this, this.name, this.value(), value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandInteractionOptionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandInteractionOptionData
        && equalTo((ImmutableApplicationCommandInteractionOptionData) another);
  }

  private boolean equalTo(ImmutableApplicationCommandInteractionOptionData another) {
    return name.equals(another.name)
        && value().equals(another.value())
        && Objects.equals(options_value, another.options_value);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code value}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + value().hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandInteractionOptionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandInteractionOptionData{"
        + "name=" + name
        + ", value=" + value().toString()
        + ", options=" + Objects.toString(options_value)
        + "}";
  }

  /**
   * Construct a modifiable json object to use with a Jackson-binding.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandInteractionOptionData", generator = "Immutables")
  static final class Json
      implements ApplicationCommandInteractionOptionData {
    String name;
    Possible<String> value;
    Possible<List<ApplicationCommandInteractionOptionData>> options;

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("value")
    public void setValue(Possible<String> value) {
      this.value = value;
    }

    @JsonProperty("options")
    public void setOptions(Possible<List<ApplicationCommandInteractionOptionData>> options) {
      this.options = options;
    }

    @Override
    public String name() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Possible<String> value() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Possible<List<ApplicationCommandInteractionOptionData>> options() {
      throw new UnsupportedOperationException();
    }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandInteractionOptionData fromJson(Json json) {
    Builder builder = ImmutableApplicationCommandInteractionOptionData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandInteractionOptionData} instance.
   * @param name The value for the {@code name} attribute
   * @param value The value for the {@code value} attribute
   * @param options The value for the {@code options} attribute
   * @return An immutable ApplicationCommandInteractionOptionData instance
   */
  public static ImmutableApplicationCommandInteractionOptionData of(String name, Possible<String> value, Possible<List<ApplicationCommandInteractionOptionData>> options) {
    return new ImmutableApplicationCommandInteractionOptionData(name, value, options);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandInteractionOptionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandInteractionOptionData instance
   */
  public static ImmutableApplicationCommandInteractionOptionData copyOf(ApplicationCommandInteractionOptionData instance) {
    if (instance instanceof ImmutableApplicationCommandInteractionOptionData) {
      return (ImmutableApplicationCommandInteractionOptionData) instance;
    }
    return ImmutableApplicationCommandInteractionOptionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns whether the {@code value} attribute is set.
   * @return {@code true} if set
   */
  public boolean isValuePresent() {
    return !value_absent;
  }

  /**
   * Returns {@code value} present value or {@code elseValue} otherwise.
   * @param elseValue The non-null else value
   * @return present value or {@code elseValue} return
   */
  public String valueOrElse(String elseValue) {
    return !value_absent ? value_value : elseValue;
  }

  /**
   * Returns whether the {@code options} attribute is set.
   * @return {@code true} if set
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Returns {@code options} present value or {@code elseValue} otherwise.
   * @param elseValue The nullable else value
   * @return present value or {@code elseValue} return
   */
  public List<ApplicationCommandInteractionOptionData> optionsOrElse(List<ApplicationCommandInteractionOptionData> elseValue) {
    return !options_absent ? options_value : elseValue;
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandInteractionOptionData ImmutableApplicationCommandInteractionOptionData}.
   * <pre>
   * ImmutableApplicationCommandInteractionOptionData.builder()
   *    .name(String) // required {@link ApplicationCommandInteractionOptionData#name() name}
   *    .value(Possible&lt;String&gt;)
   *    .value(String)
   *    .addOption|addAllOptions(ml.denisd3d.repack.discord4j.discordjson.json.ApplicationCommandInteractionOptionData) // {@link ApplicationCommandInteractionOptionData#options() options} elements
   *    .options(Possible&lt;List&lt;ml.denisd3d.repack.discord4j.discordjson.json.ApplicationCommandInteractionOptionData&gt;&gt;)
   *    .options(List&lt;ml.denisd3d.repack.discord4j.discordjson.json.ApplicationCommandInteractionOptionData&gt;)
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandInteractionOptionData builder
   */
  public static ImmutableApplicationCommandInteractionOptionData.Builder builder() {
    return new ImmutableApplicationCommandInteractionOptionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandInteractionOptionData ImmutableApplicationCommandInteractionOptionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandInteractionOptionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<String> value_possible = Possible.absent();
    private List<ApplicationCommandInteractionOptionData> options_list = null;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandInteractionOptionData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandInteractionOptionData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      value(instance.value());
      options(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandInteractionOptionData#name() name} attribute.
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
     * Initializes the optional value {@link ApplicationCommandInteractionOptionData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("value")
    public Builder value(Possible<String> value) {
      this.value_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ApplicationCommandInteractionOptionData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for chained invocation
     */
    public Builder value(String value) {
      this.value_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationCommandInteractionOptionData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(ApplicationCommandInteractionOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationCommandInteractionOptionData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<ApplicationCommandInteractionOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionOptionData#options() options} list.
     * @param elements A possible list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<ApplicationCommandInteractionOptionData>> elements) {
      this.options_list = null;
      elements.toOptional().ifPresent(e -> this.options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationCommandInteractionOptionData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(List<ApplicationCommandInteractionOptionData> elements) {
      this.options_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandInteractionOptionData ImmutableApplicationCommandInteractionOptionData}.
     * @return An immutable instance of ApplicationCommandInteractionOptionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandInteractionOptionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandInteractionOptionData(
          null,
          name,
          value_build(),
          options_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ApplicationCommandInteractionOptionData, some of required attributes are not set " + attributes;
    }

    private Possible<String> value_build() {
      return this.value_possible;
    }

    private Possible<List<ApplicationCommandInteractionOptionData>> options_build() {
      return this.options_list == null
          ? Possible.absent()
          : Possible.of(Collections.unmodifiableList(new ArrayList<>(this.options_list)));
    }

    private List<ApplicationCommandInteractionOptionData> options_getOrCreate() {
      if (this.options_list == null) {
        this.options_list = new ArrayList<>();
      }
      return this.options_list;
    }
  }
}
