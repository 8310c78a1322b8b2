package ml.denisd3d.repack.discord4j.discordjson.json;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** The JSON payload of a role of a guild. */
@JsonDeserialize(as = ImmutableRoleData.class)
public interface RoleData {
    /** the role's id */
    String id();

    /** the role's name */
    String name();

    /** the integer representation of the role's hexadecimal color code */
    int color();

    /** whether the role is pinned in the user listing */
    boolean hoist();

    /** the position of the role */
    int position();

    /** the permission bit set */
    String permissions();

    /** whether the role is managed by an integration */
    boolean managed();

    /** whether the role is mentionable */
    boolean mentionable();
}
