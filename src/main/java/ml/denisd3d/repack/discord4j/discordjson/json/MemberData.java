package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;

/** The JSON payload of a member of a guild. */
@JsonDeserialize(as = ImmutableMemberData.class)
public interface MemberData {
    /** the user this member is */
    UserData user();

    /** this member's guild nickname */
    Possible<Optional<String>> nick();

    /** the ids of this member's roles */
    List<String> roles();

    /** when the user joined the guild */
    String joinedAt();

    /** when the user started boosting the guild */
    Possible<Optional<String>> premiumSince();

    /** whether the user is deafened in voice channels */
    boolean deaf();

    /** whether the user is muted in voice channels */
    boolean mute();

    /** whether the user has not yet passed the guild's membership screening */
    Possible<Boolean> pending();

    /** the member's permissions in the channel, in an interaction */
    Possible<String> permissions();
}
