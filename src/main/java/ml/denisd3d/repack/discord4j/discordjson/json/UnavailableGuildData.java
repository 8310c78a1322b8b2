/*
 * Pairs a guild id with an unavailable flag that, unlike in UnavailableGuildCreateData, may be
 * omitted; built as ImmutableUnavailableGuildData.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableUnavailableGuildData.class)
public interface UnavailableGuildData {
    String id();

    Possible<Boolean> unavailable();
}
