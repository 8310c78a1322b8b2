/*
 * Pairs a guild id with an unavailable flag held as a plain boolean, built as
 * ImmutableUnavailableGuildCreateData.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableUnavailableGuildCreateData.class)
public interface UnavailableGuildCreateData {
    String id();

    boolean unavailable();
}
