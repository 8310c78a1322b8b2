/*
 * Read-only view of a guild integration payload, deserialized by Jackson into
 * ImmutableIntegrationData; it nests UserData, IntegrationAccountData and
 * IntegrationApplicationData.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableIntegrationData.class)
public interface IntegrationData {
    String id();

    String name();

    String type();

    /**
     * A primitive boolean, so unlike the Possible fields it has no absent state.
     */
    boolean enabled();

    Possible<Boolean> syncing();

    Possible<String> roleId();

    Possible<Boolean> enableEmoticons();

    Possible<Integer> expireBehavior();

    Possible<Integer> expireGracePeriod();

    Possible<UserData> user();

    IntegrationAccountData account();

    /**
     * Held as an unparsed String.
     */
    Possible<String> syncedAt();

    Possible<Integer> subscriberCount();

    Possible<Boolean> revoked();

    Possible<IntegrationApplicationData> application();
}
