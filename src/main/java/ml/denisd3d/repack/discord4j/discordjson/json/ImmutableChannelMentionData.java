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
 * Immutable implementation of {@link ChannelMentionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelMentionData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableChannelMentionData.of()}.
 */
@Generated(from = "ChannelMentionData", generator = "Immutables")
public final class ImmutableChannelMentionData implements ChannelMentionData {

  private final String id;
  private final String guildId;
  private final int type;
  private final String name;

  private ImmutableChannelMentionData(String id, String guildId, int type, String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.type = type;
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableChannelMentionData(
      ImmutableChannelMentionData original,
      String id,
      String guildId,
      int type,
      String name) {
    this.id = id;
    this.guildId = guildId;
    this.type = type;
    this.name = name;
  }

  /**
   * ID of the channel.
   * @return the id
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * ID of the guild containing the channel.
   * @return the guildId
   */
  @Override
  @JsonProperty("guild_id")
  public String guildId() {
    return guildId;
  }

  /**
   * the <a href="https://discord.com/developers/docs/resources/channel#channel-object-channel-types">type</a>
   *         of channel.
   * @return the type
   */
  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  /**
   * The name of the channel.
   * @return the name
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableChannelMentionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChannelMentionData(this, newValue, this.guildId, this.type, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#guildId() guildId} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for guildId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableChannelMentionData withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableChannelMentionData(this, this.id, newValue, this.type, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableChannelMentionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableChannelMentionData(this, this.id, this.guildId, value, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableChannelMentionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableChannelMentionData(this, this.id, this.guildId, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelMentionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelMentionData
        && equalTo((ImmutableChannelMentionData) another);
  }

  private boolean equalTo(ImmutableChannelMentionData another) {
    return id.equals(another.id)
        && guildId.equals(another.guildId)
        && type == another.type
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code type}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelMentionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelMentionData{"
        + "id=" + id
        + ", guildId=" + guildId
        + ", type=" + type
        + ", name=" + name
        + "}";
  }

  /**
   * Used by Jackson for deserialization only. Use {@link #builder()} or factory methods instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  static final class Json implements ChannelMentionData {
    String id;
    String guildId;
    int type;
    boolean typeIsSet;
    String name;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelMentionData fromJson(Json json) {
    ImmutableChannelMentionData.Builder builder = ImmutableChannelMentionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelMentionData} instance.
   * @param id The value for the {@code id} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param type The value for the {@code type} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable ChannelMentionData instance
   */
  public static ImmutableChannelMentionData of(String id, String guildId, int type, String name) {
    return new ImmutableChannelMentionData(id, guildId, type, name);
  }

  /**
   * Creates an immutable copy of a {@link ChannelMentionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelMentionData instance
   */
  public static ImmutableChannelMentionData copyOf(ChannelMentionData instance) {
    if (instance instanceof ImmutableChannelMentionData) {
      return (ImmutableChannelMentionData) instance;
    }
    return ImmutableChannelMentionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * <pre>
   * ImmutableChannelMentionData.builder()
   *    .id(String) // required {@link ChannelMentionData#id() id}
   *    .guildId(String) // required {@link ChannelMentionData#guildId() guildId}
   *    .type(int) // required {@link ChannelMentionData#type() type}
   *    .name(String) // required {@link ChannelMentionData#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelMentionData builder
   */
  public static ImmutableChannelMentionData.Builder builder() {
    return new ImmutableChannelMentionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String guildId;
    private int type;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelMentionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableChannelMentionData.Builder from(ChannelMentionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      type(instance.type());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableChannelMentionData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableChannelMentionData.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableChannelMentionData.Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableChannelMentionData.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
     * @return An immutable instance of ChannelMentionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelMentionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelMentionData(null, id, guildId, type, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelMentionData, some of required attributes are not set " + attributes;
    }
  }
}
