package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "AttachmentData", generator = "Immutables")
public final class ImmutableAttachmentData implements AttachmentData {
  private final String id;
  private final String filename;
  private final int size;
  private final String url;
  private final String proxyUrl;
  private final Integer height;
  private final Integer width;

  private ImmutableAttachmentData(
      String id,
      String filename,
      int size,
      String url,
      String proxyUrl,
      OptionalInt height,
      OptionalInt width) {
    this.id = Objects.requireNonNull(id, "id");
    this.filename = Objects.requireNonNull(filename, "filename");
    this.size = size;
    this.url = Objects.requireNonNull(url, "url");
    this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
    this.height = height.isPresent() ? height.getAsInt() : null;
    this.width = width.isPresent() ? width.getAsInt() : null;
  }

  private ImmutableAttachmentData(
      ImmutableAttachmentData original,
      String id,
      String filename,
      int size,
      String url,
      String proxyUrl,
      Integer height,
      Integer width) {
    this.id = id;
    this.filename = filename;
    this.size = size;
    this.url = url;
    this.proxyUrl = proxyUrl;
    this.height = height;
    this.width = width;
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
   * @return The value of the {@code filename} attribute
   */
  @JsonProperty("filename")
  @Override
  public String filename() {
    return filename;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @JsonProperty("size")
  @Override
  public int size() {
    return size;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  /**
   * @return The value of the {@code proxyUrl} attribute
   */
  @JsonProperty("proxy_url")
  @Override
  public String proxyUrl() {
    return proxyUrl;
  }

  /**
   * @return The value of the {@code height} attribute
   */
  @JsonProperty("height")
  @Override
  public OptionalInt height() {
    return height != null
        ? OptionalInt.of(height)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code width} attribute
   */
  @JsonProperty("width")
  @Override
  public OptionalInt width() {
    return width != null
        ? OptionalInt.of(width)
        : OptionalInt.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, newValue, this.filename, this.size, this.url, this.proxyUrl, this.height, this.width);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#filename() filename} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withFilename(String value) {
    String newValue = Objects.requireNonNull(value, "filename");
    if (this.filename.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id, newValue, this.size, this.url, this.proxyUrl, this.height, this.width);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#size() size} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withSize(int value) {
    if (this.size == value) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, value, this.url, this.proxyUrl, this.height, this.width);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, newValue, this.proxyUrl, this.height, this.width);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proxyUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withProxyUrl(String value) {
    String newValue = Objects.requireNonNull(value, "proxyUrl");
    if (this.proxyUrl.equals(newValue)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, this.url, newValue, this.height, this.width);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AttachmentData#height() height} attribute.
   * @param value A new value for height
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withHeight(int value) {
    if (Objects.equals(this.height, value)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, this.url, this.proxyUrl, value, this.width);
  }

  /**
   * Copy the current immutable object with the specified {@link AttachmentData#height() height} value.
   * The method is more useful when an existing Java 8 {@link java.util.Optional} value needs to be copied in an {@link OptionalInt}
   * value.
   * @param optional A value for height
   * @return A new copy of the {@code this} object
   */
  public final ImmutableAttachmentData withHeight(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.height, value)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, this.url, this.proxyUrl, value, this.width);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AttachmentData#width() width} attribute.
   * @param value A new value for width
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAttachmentData withWidth(int value) {
    if (Objects.equals(this.width, value)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, this.url, this.proxyUrl, this.height, value);
  }

  /**
   * Copy the current immutable object with the specified {@link AttachmentData#width() width} value.
   * The method is more useful when an existing Java 8 {@link java.util.Optional} value needs to be copied in an {@link OptionalInt}
   * value.
   * @param optional A value for width
   * @return A new copy of the {@code this} object
   */
  public final ImmutableAttachmentData withWidth(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.width, value)) return this;
    return new ImmutableAttachmentData(this, this.id, this.filename, this.size, this.url, this.proxyUrl, this.height, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAttachmentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAttachmentData
        && equalTo((ImmutableAttachmentData) another);
  }

  private boolean equalTo(ImmutableAttachmentData another) {
    return id.equals(another.id)
        && filename.equals(another.filename)
        && size == another.size
        && url.equals(another.url)
        && proxyUrl.equals(another.proxyUrl)
        && Objects.equals(height, another.height)
        && Objects.equals(width, another.width);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code filename}, {@code size}, {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + filename.hashCode();
    h += (h << 5) + size;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + proxyUrl.hashCode();
    h += (h << 5) + Objects.hashCode(height);
    h += (h << 5) + Objects.hashCode(width);
    return h;
  }

  /**
   * Prints the immutable value {@code AttachmentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AttachmentData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("filename=").append(filename);
    builder.append(", ");
    builder.append("size=").append(size);
    builder.append(", ");
    builder.append("url=").append(url);
    builder.append(", ");
    builder.append("proxyUrl=").append(proxyUrl);
    if (height != null) {
      builder.append(", ");
      builder.append("height=").append(height);
    }
    if (width != null) {
      builder.append(", ");
      builder.append("width=").append(width);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AttachmentData", generator = "Immutables")
  static final class Json implements AttachmentData {
    String id;
    String filename;
    int size;
    boolean sizeIsSet;
    String url;
    String proxyUrl;
    OptionalInt height = OptionalInt.empty();
    OptionalInt width = OptionalInt.empty();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("filename")
    public void setFilename(String filename) {
      this.filename = filename;
    }
    @JsonProperty("size")
    public void setSize(int size) {
      this.size = size;
      this.sizeIsSet = true;
    }
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(String proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(OptionalInt height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(OptionalInt width) {
      this.width = width;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String filename() { throw new UnsupportedOperationException(); }
    @Override
    public int size() { throw new UnsupportedOperationException(); }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public String proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt height() { throw new UnsupportedOperationException(); }
    @Override
    public OptionalInt width() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAttachmentData fromJson(Json json) {
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.filename != null) {
      builder.filename(json.filename);
    }
    if (json.sizeIsSet) {
      builder.size(json.size);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AttachmentData} instance.
   * @param id The value for the {@code id} attribute
   * @param filename The value for the {@code filename} attribute
   * @param size The value for the {@code size} attribute
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable AttachmentData instance
   */
  public static ImmutableAttachmentData of(String id, String filename, int size, String url, String proxyUrl, OptionalInt height, OptionalInt width) {
    return new ImmutableAttachmentData(id, filename, size, url, proxyUrl, height, width);
  }

  /**
   * Creates an immutable copy of a {@link AttachmentData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AttachmentData instance
   */
  public static ImmutableAttachmentData copyOf(AttachmentData instance) {
    if (instance instanceof ImmutableAttachmentData) {
      return (ImmutableAttachmentData) instance;
    }
    return ImmutableAttachmentData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * <pre>
   * ImmutableAttachmentData.builder()
   *    .id(String) // required {@link AttachmentData#id() id}
   *    .filename(String) // required {@link AttachmentData#filename() filename}
   *    .size(int) // required {@link AttachmentData#size() size}
   *    .url(String) // required {@link AttachmentData#url() url}
   *    .proxyUrl(String) // required {@link AttachmentData#proxyUrl() proxyUrl}
   *    .height(Integer) // optional {@link AttachmentData#height() height}
   *    .width(Integer) // optional {@link AttachmentData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableAttachmentData builder
   */
  public static ImmutableAttachmentData.Builder builder() {
    return new ImmutableAttachmentData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAttachmentData ImmutableAttachmentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AttachmentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_FILENAME = 0x2L;
    private static final long INIT_BIT_SIZE = 0x4L;
    private static final long INIT_BIT_URL = 0x8L;
    private static final long INIT_BIT_PROXY_URL = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private String filename;
    private int size;
    private String url;
    private String proxyUrl;
    private Integer height;
    private Integer width;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AttachmentData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AttachmentData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      filename(instance.filename());
      size(instance.size());
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      OptionalInt heightOptional = instance.height();
      if (heightOptional.isPresent()) {
        height(heightOptional);
      }
      OptionalInt widthOptional = instance.width();
      if (widthOptional.isPresent()) {
        width(widthOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#id() id} attribute.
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
     * Initializes the value for the {@link AttachmentData#filename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("filename")
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(int size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public final Builder proxyUrl(String proxyUrl) {
      this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
      initBits &= ~INIT_BIT_PROXY_URL;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder height(int height) {
      this.height = height;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#height() height} to height.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    public final Builder height(OptionalInt height) {
      this.height = height.isPresent() ? height.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder width(int width) {
      this.width = width;
      return this;
    }

    /**
     * Initializes the optional value {@link AttachmentData#width() width} to width.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    public final Builder width(OptionalInt width) {
      this.width = width.isPresent() ? width.getAsInt() : null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * @return An immutable instance of AttachmentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAttachmentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAttachmentData(null, id, filename, size, url, proxyUrl, height, width);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      if ((initBits & INIT_BIT_PROXY_URL) != 0) attributes.add("proxyUrl");
      return "Cannot build AttachmentData, some of required attributes are not set " + attributes;
    }
  }
}
