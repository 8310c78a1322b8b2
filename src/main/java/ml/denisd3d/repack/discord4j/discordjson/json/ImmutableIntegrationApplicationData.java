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

@Generated(
        from = "IntegrationApplicationData",
        generator = "Immutables"
)
public final class ImmutableIntegrationApplicationData implements IntegrationApplicationData {
   private final String id;
   private final String name;
   private final String icon;
   private final String description;
   private final String summary;
   private final UserData bot_value;
   private final boolean bot_absent;
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;

   private ImmutableIntegrationApplicationData(String id, String name, Optional<String> icon, String description, String summary, Possible<UserData> bot) {
      this.id = Objects.requireNonNull(id, "id");
      this.name = Objects.requireNonNull(name, "name");
      this.icon = icon.orElse(null);
      this.description = Objects.requireNonNull(description, "description");
      this.summary = Objects.requireNonNull(summary, "summary");
      this.bot_value = bot.toOptional().orElse(null);
      this.bot_absent = bot.isAbsent();
      this.initShim = null;
   }

   private ImmutableIntegrationApplicationData(ImmutableIntegrationApplicationData original, String id, String name, String icon, String description, String summary, Possible<UserData> bot) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.description = description;
      this.summary = summary;
      this.bot_value = bot.toOptional().orElse(null);
      this.bot_absent = bot.isAbsent();
      this.initShim = null;
   }

   private transient volatile ImmutableIntegrationApplicationData.InitShim initShim = new ImmutableIntegrationApplicationData.InitShim();

   @Generated(
           from = "IntegrationApplicationData",
           generator = "Immutables"
   )
   private final class InitShim {
      private String formatInitCycleMessage() {
         List<String> attributes = new ArrayList<>();
         return "Cannot build IntegrationApplicationData, attribute initializers form cycle " + attributes;
      }
   }

   @Override
   @JsonProperty("id")
   public String id() {
      return this.id;
   }

   @Override
   @JsonProperty("name")
   public String name() {
      return this.name;
   }

   @Override
   @JsonProperty("icon")
   public Optional<String> icon() {
      return Optional.ofNullable(this.icon);
   }

   @Override
   @JsonProperty("description")
   public String description() {
      return this.description;
   }

   @Override
   @JsonProperty("summary")
   public String summary() {
      return this.summary;
   }

   @Override
   @JsonProperty("bot")
   public Possible<UserData> bot() {
      return this.bot_absent ? Possible.absent() : Possible.of(this.bot_value);
   }

   public final ImmutableIntegrationApplicationData withId(String value) {
      String newValue = Objects.requireNonNull(value, "id");
      return this.id.equals(newValue) ? this : new ImmutableIntegrationApplicationData(this, newValue, this.name, this.icon, this.description, this.summary, this.bot());
   }

   public final ImmutableIntegrationApplicationData withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      return this.name.equals(newValue) ? this : new ImmutableIntegrationApplicationData(this, this.id, newValue, this.icon, this.description, this.summary, this.bot());
   }

   public final ImmutableIntegrationApplicationData withIcon(String value) {
      String newValue = Objects.requireNonNull(value, "icon");
      return Objects.equals(this.icon, newValue) ? this : new ImmutableIntegrationApplicationData(this, this.id, this.name, newValue, this.description, this.summary, this.bot());
   }

   public final ImmutableIntegrationApplicationData withIcon(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(this.icon, value) ? this : new ImmutableIntegrationApplicationData(this, this.id, this.name, value, this.description, this.summary, this.bot());
   }

   public final ImmutableIntegrationApplicationData withDescription(String value) {
      String newValue = Objects.requireNonNull(value, "description");
      return this.description.equals(newValue) ? this : new ImmutableIntegrationApplicationData(this, this.id, this.name, this.icon, newValue, this.summary, this.bot());
   }

   public final ImmutableIntegrationApplicationData withSummary(String value) {
      String newValue = Objects.requireNonNull(value, "summary");
      return this.summary.equals(newValue) ? this : new ImmutableIntegrationApplicationData(this, this.id, this.name, this.icon, this.description, newValue, this.bot());
   }

   public ImmutableIntegrationApplicationData withBot(Possible<UserData> value) {
      Possible<UserData> newValue = Objects.requireNonNull(value);
      return new ImmutableIntegrationApplicationData(this, this.id, this.name, this.icon, this.description, this.summary, newValue);
   }

   public ImmutableIntegrationApplicationData withBot(UserData value) {
      Possible<UserData> newValue = Possible.of(value);
      return new ImmutableIntegrationApplicationData(this, this.id, this.name, this.icon, this.description, this.summary, newValue);
   }

   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableIntegrationApplicationData && this.equalTo((ImmutableIntegrationApplicationData)another);
      }
   }

   private boolean equalTo(ImmutableIntegrationApplicationData another) {
      return this.id.equals(another.id) && this.name.equals(another.name) && Objects.equals(this.icon, another.icon) && this.description.equals(another.description) && this.summary.equals(another.summary) && this.bot().equals(another.bot());
   }

   public int hashCode() {
      int h = 5381;
      h += (h << 5) + this.id.hashCode();
      h += (h << 5) + this.name.hashCode();
      h += (h << 5) + Objects.hashCode(this.icon);
      h += (h << 5) + this.description.hashCode();
      h += (h << 5) + this.summary.hashCode();
      h += (h << 5) + this.bot().hashCode();
      return h;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("IntegrationApplicationData{");
      builder.append("id=").append(this.id);
      builder.append(", ");
      builder.append("name=").append(this.name);
      if (this.icon != null) {
         builder.append(", ");
         builder.append("icon=").append(this.icon);
      }

      builder.append(", ");
      builder.append("description=").append(this.description);
      builder.append(", ");
      builder.append("summary=").append(this.summary);
      builder.append(", ");
      builder.append("bot=").append(this.bot().toString());
      return builder.append("}").toString();
   }

   @Deprecated
   @JsonDeserialize
   @JsonAutoDetect(
           fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   @Generated(
           from = "IntegrationApplicationData",
           generator = "Immutables"
   )
   static final class Json implements IntegrationApplicationData {
      String id;
      String name;
      Optional<String> icon = Optional.empty();
      String description;
      String summary;
      Possible<UserData> bot;

      @JsonProperty("id")
      public void setId(String id) {
         this.id = id;
      }

      @JsonProperty("name")
      public void setName(String name) {
         this.name = name;
      }

      @JsonProperty("icon")
      public void setIcon(Optional<String> icon) {
         this.icon = icon;
      }

      @JsonProperty("description")
      public void setDescription(String description) {
         this.description = description;
      }

      @JsonProperty("summary")
      public void setSummary(String summary) {
         this.summary = summary;
      }

      @JsonProperty("bot")
      public void setBot(Possible<UserData> bot) {
         this.bot = bot;
      }

      @Override
      public String id() {
         throw new UnsupportedOperationException();
      }

      @Override
      public String name() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<String> icon() {
         throw new UnsupportedOperationException();
      }

      @Override
      public String description() {
         throw new UnsupportedOperationException();
      }

      @Override
      public String summary() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<UserData> bot() {
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   @JsonCreator(
           mode = JsonCreator.Mode.DELEGATING
   )
   static ImmutableIntegrationApplicationData fromJson(ImmutableIntegrationApplicationData.Json json) {
      ImmutableIntegrationApplicationData.Builder builder = builder();
      if (json.id != null) {
         builder.id(json.id);
      }

      if (json.name != null) {
         builder.name(json.name);
      }

      if (json.icon != null) {
         builder.icon(json.icon);
      }

      if (json.description != null) {
         builder.description(json.description);
      }

      if (json.summary != null) {
         builder.summary(json.summary);
      }

      if (json.bot != null) {
         builder.bot(json.bot);
      }

      return builder.build();
   }

   public static ImmutableIntegrationApplicationData of(String id, String name, Optional<String> icon, String description, String summary, Possible<UserData> bot) {
      return new ImmutableIntegrationApplicationData(id, name, icon, description, summary, bot);
   }

   public static ImmutableIntegrationApplicationData copyOf(IntegrationApplicationData instance) {
      if (instance instanceof ImmutableIntegrationApplicationData) {
         return (ImmutableIntegrationApplicationData)instance;
      } else {
         return builder().from(instance).build();
      }
   }

   public boolean isBotPresent() {
      return !this.bot_absent;
   }

   public UserData botOrElse(UserData defaultValue) {
      return !this.bot_absent ? this.bot_value : defaultValue;
   }

   public static ImmutableIntegrationApplicationData.Builder builder() {
      return new ImmutableIntegrationApplicationData.Builder();
   }

   @Generated(
           from = "IntegrationApplicationData",
           generator = "Immutables"
   )
   public static final class Builder {
      private static final long INIT_BIT_ID = 1L;
      private static final long INIT_BIT_NAME = 2L;
      private static final long INIT_BIT_DESCRIPTION = 4L;
      private static final long INIT_BIT_SUMMARY = 8L;
      private long initBits = 15L;
      private String id;
      private String name;
      private String icon;
      private String description;
      private String summary;
      private Possible<UserData> bot_possible;

      private Builder() {
         this.bot_possible = Possible.absent();
      }

      public final ImmutableIntegrationApplicationData.Builder from(IntegrationApplicationData instance) {
         Objects.requireNonNull(instance, "instance");
         this.id(instance.id());
         this.name(instance.name());
         Optional<String> iconOptional = instance.icon();
         if (iconOptional.isPresent()) {
            this.icon(iconOptional);
         }

         this.description(instance.description());
         this.summary(instance.summary());
         this.bot(instance.bot());
         return this;
      }

      @JsonProperty("id")
      public final ImmutableIntegrationApplicationData.Builder id(String id) {
         this.id = Objects.requireNonNull(id, "id");
         this.initBits &= ~INIT_BIT_ID;
         return this;
      }

      @JsonProperty("name")
      public final ImmutableIntegrationApplicationData.Builder name(String name) {
         this.name = Objects.requireNonNull(name, "name");
         this.initBits &= ~INIT_BIT_NAME;
         return this;
      }

      public final ImmutableIntegrationApplicationData.Builder icon(String icon) {
         this.icon = Objects.requireNonNull(icon, "icon");
         return this;
      }

      @JsonProperty("icon")
      public final ImmutableIntegrationApplicationData.Builder icon(Optional<String> icon) {
         this.icon = icon.orElse(null);
         return this;
      }

      @JsonProperty("description")
      public final ImmutableIntegrationApplicationData.Builder description(String description) {
         this.description = Objects.requireNonNull(description, "description");
         this.initBits &= ~INIT_BIT_DESCRIPTION;
         return this;
      }

      @JsonProperty("summary")
      public final ImmutableIntegrationApplicationData.Builder summary(String summary) {
         this.summary = Objects.requireNonNull(summary, "summary");
         this.initBits &= ~INIT_BIT_SUMMARY;
         return this;
      }

      @JsonProperty("bot")
      public ImmutableIntegrationApplicationData.Builder bot(Possible<UserData> value) {
         this.bot_possible = value;
         return this;
      }

      public ImmutableIntegrationApplicationData.Builder bot(UserData value) {
         this.bot_possible = Possible.of(value);
         return this;
      }

      public ImmutableIntegrationApplicationData build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return new ImmutableIntegrationApplicationData(null, this.id, this.name, this.icon, this.description, this.summary, this.bot_build());
         }
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<>();
         if ((this.initBits & INIT_BIT_ID) != 0L) {
            attributes.add("id");
         }

         if ((this.initBits & INIT_BIT_NAME) != 0L) {
            attributes.add("name");
         }

         if ((this.initBits & INIT_BIT_DESCRIPTION) != 0L) {
            attributes.add("description");
         }

         if ((this.initBits & INIT_BIT_SUMMARY) != 0L) {
            attributes.add("summary");
         }

         return "Cannot build IntegrationApplicationData, some of required attributes are not set " + attributes;
      }

      private Possible<UserData> bot_build() {
         return this.bot_possible;
      }
   }
}
