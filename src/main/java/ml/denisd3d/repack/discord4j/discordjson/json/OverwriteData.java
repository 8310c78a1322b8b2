package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** The JSON payload of a permission overwrite of a channel, for a role or a member. */
@JsonDeserialize(as = ImmutableOverwriteData.class)
public interface OverwriteData {
    /** the role or user id */
    String id();

    /** 0 for a role, 1 for a member */
    int type();

    /** the permission bit set allowed */
    String allow();

    /** the permission bit set denied */
    String deny();
}
