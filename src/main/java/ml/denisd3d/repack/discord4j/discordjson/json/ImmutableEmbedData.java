package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/**
 * Value type in which every attribute is optional. The builder starts each one as an absent
 * Possible, so build always succeeds, and an empty JSON object gives an instance with all six
 * attributes absent.
 */
public final class ImmutableEmbedData implements EmbedData {
  private final Possible<String> title;
  private final Possible<String> type;
  private final Possible<String> description;
  private final Possible<String> url;
  private final Possible<String> timestamp;
  private final Possible<Integer> color;

  /**
   * Reached only through Builder.build, so each field holds what the builder held. equals and
   * hashCode call methods on every field without null checks and rely on that.
   */
  private ImmutableEmbedData(Possible<String> title, Possible<String> type, Possible<String> description, Possible<String> url, Possible<String> timestamp, Possible<Integer> color) {
    this.title = title;
    this.type = type;
    this.description = description;
    this.url = url;
    this.timestamp = timestamp;
    this.color = color;
  }

  @JsonProperty("title")
  @Override
  public Possible<String> title() {
    return title;
  }

  @JsonProperty("type")
  @Override
  public Possible<String> type() {
    return type;
  }

  @JsonProperty("description")
  @Override
  public Possible<String> description() {
    return description;
  }

  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    return url;
  }

  @JsonProperty("timestamp")
  @Override
  public Possible<String> timestamp() {
    return timestamp;
  }

  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    return color;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedData
        && equalTo((ImmutableEmbedData) another);
  }

  /**
   * Compares all six Possible fields with their own equals, so an absent attribute does not match
   * a present one. Keep this in step with hashCode when attributes are added or removed.
   */
  private boolean equalTo(ImmutableEmbedData another) {
    return title.equals(another.title)
        && type.equals(another.type)
        && description.equals(another.description)
        && url.equals(another.url)
        && timestamp.equals(another.timestamp)
        && color.equals(another.color);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code type}, {@code description}, {@code url}, {@code timestamp}, {@code color}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Each step computes h * 33 + field hash, since (h << 5) + h is 33 * h. The first step gives
    // 5381 * 33 = 177573 plus the title hash. int overflow wraps, which is acceptable for a hash.
    // Keep the same fields as equalTo.
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + color.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Prints each Possible through its own toString, so absent and present attributes appear as
    // that class renders them.
    return "EmbedData{"
        + "title=" + title
        + ", type=" + type
        + ", description=" + description
        + ", url=" + url
        + ", timestamp=" + timestamp
        + ", color=" + color
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements EmbedData {
    /**
     * These fields stay null until Jackson calls the matching setter. fromJson reads null as "key
     * not seen". Field visibility NONE means Jackson fills them only through the annotated
     * setters.
     */
    Possible<String> title;
    Possible<String> type;
    Possible<String> description;
    Possible<String> url;
    Possible<String> timestamp;
    Possible<Integer> color;
    @JsonProperty("title")
    public void setTitle(Possible<String> title) {
      this.title = title;
    }
    @JsonProperty("type")
    public void setType(Possible<String> type) {
      this.type = type;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Possible<String> timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("color")
    public void setColor(Possible<Integer> color) {
      this.color = color;
    }
    /**
     * The accessors throw because this type only collects setter values for fromJson. It must
     * never be handed out as an EmbedData.
     */
    @Override
    public Possible<String> title() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> color() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedData fromJson(Json json) {
    // Fields the JSON left unset are skipped, so the builder keeps its absent default. Passing
    // such a null to the Possible setters would throw NullPointerException from requireNonNull.
    Builder builder = builder();
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableEmbedData ImmutableEmbedData}.
   * @return A new ImmutableEmbedData builder
   */
  public static ImmutableEmbedData.Builder builder() {
    return new ImmutableEmbedData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedData ImmutableEmbedData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  public static final class Builder {

    /**
     * Every attribute starts absent, so no init bits are needed and a builder with nothing set
     * still builds.
     */
    private Possible<String> title = Possible.absent();
    private Possible<String> type = Possible.absent();
    private Possible<String> description = Possible.absent();
    private Possible<String> url = Possible.absent();
    private Possible<String> timestamp = Possible.absent();
    private Possible<Integer> color = Possible.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link EmbedData#title() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public final Builder title(Possible<String> title) {
      // Rejects a null Possible. To leave the attribute missing, pass Possible.absent() instead of
      // null.
      this.title = Objects.requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#title() title} attribute to a present value.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder title(String title) {
      // Wraps the value as present. Use the Possible overload to set it absent.
      this.title = Possible.of(title);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedData#type() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Possible<String> type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#type() type} attribute to a present value.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(String type) {
      this.type = Possible.of(type);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedData#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(Possible<String> description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#description() description} attribute to a present value.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Possible.of(description);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedData#url() url} attribute.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Possible<String> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#url() url} attribute to a present value.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder url(String url) {
      this.url = Possible.of(url);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedData#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final Builder timestamp(Possible<String> timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#timestamp() timestamp} attribute to a present value.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timestamp(String timestamp) {
      this.timestamp = Possible.of(timestamp);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedData#color() color} attribute.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public final Builder color(Possible<Integer> color) {
      this.color = Objects.requireNonNull(color, "color");
      return this;
    }

    /**
     * Initializes the {@link EmbedData#color() color} attribute to a present value.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder color(Integer color) {
      this.color = Possible.of(color);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedData ImmutableEmbedData}.
     * @return An immutable instance of EmbedData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEmbedData build() {
      // Every field already holds a Possible from its absent default, so nothing is checked before
      // construction.
      return new ImmutableEmbedData(title, type, description, url, timestamp, color);
    }
  }
}
