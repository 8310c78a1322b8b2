/*
 * Describes an attachment: id, filename, size and urls. Height and width are OptionalInt, so they
 * are empty when absent.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.OptionalInt;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableAttachmentData.class)
public interface AttachmentData {
    String id();

    String filename();

    int size();

    String url();

    String proxyUrl();

    OptionalInt height();

    OptionalInt width();
}
