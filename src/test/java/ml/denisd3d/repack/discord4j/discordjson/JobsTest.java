/*
 * Reads payloads of many types and compares each result with the same value built through its
 * builder or of factory. Every read goes through Payloads.read, so each payload is also written
 * back and checked against the original JSON. Along the way the tests check that lists in the
 * results reject changes, that a builder used again after build leaves the built value alone, and
 * where a type keeps missing, null and present apart.
 */
package ml.denisd3d.repack.discord4j.discordjson;

import static ml.denisd3d.repack.discord4j.discordjson.Payloads.ANN;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.MAPPER;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.MEMBER;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.USER;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.annMember;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.assertWritten;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.json;
import static ml.denisd3d.repack.discord4j.discordjson.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Optional;
import java.util.OptionalInt;

import ml.denisd3d.repack.com.fasterxml.jackson.databind.node.TextNode;
import ml.denisd3d.repack.discord4j.discordjson.json.*;
import ml.denisd3d.repack.discord4j.discordjson.json.gateway.*;
import ml.denisd3d.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

/** One test for each job of the library: the payloads of its types read, written back, and built. */
class JobsTest {

    /**
     * The member of the MEMBER payload. It needs the nick that annMember leaves out.
     */
    private static final ImmutableMemberData ANN_MEMBER = annMember().nick("annie").build();

    @Test
    void messageParts() throws IOException {
        String attachmentJson = "{'id':'1','filename':'a.png','size':120,'url':'https://cdn/a.png',"
                + "'proxy_url':'https://media/a.png','height':64,'width':null}";
        // The payload's width is null and the builder below never sets width, yet the two values
        // are equal and the read one still writes width back as null.
        AttachmentData attachment = read(attachmentJson, AttachmentData.class);
        assertEquals(OptionalInt.of(64), attachment.height());
        // Reading as the interface and as the Immutable class gives equal values.
        assertEquals(attachment, MAPPER.readValue(json(attachmentJson), ImmutableAttachmentData.class));
        assertEquals(ImmutableAttachmentData.builder().id("1").filename("a.png").size(120).url("https://cdn/a.png")
                .proxyUrl("https://media/a.png").height(64).build(), attachment);

        // guild_id is missing from this payload, so it reads as absent rather than as an empty
        // value.
        MessageReferenceData reference = read("{'message_id':'2','channel_id':'3'}", MessageReferenceData.class);
        assertEquals(Possible.of("2"), reference.messageId());
        assertTrue(reference.guildId().isAbsent());
        assertEquals(ImmutableMessageReferenceData.builder().messageId("2").channelId("3").build(), reference);

        // icon is a plain Optional, so its null reads as Optional.empty(), while cover_image is a
        // Possible and reads as Possible.of("c").
        MessageApplicationData application = read("{'id':'4','cover_image':'c','description':'d','icon':null,"
                + "'name':'app'}", MessageApplicationData.class);
        assertEquals(Optional.empty(), application.icon());
        assertEquals(Possible.of("c"), application.coverImage());

        ChannelMentionData mention = read("{'id':'5','guild_id':'6','type':0,'name':'general'}",
                ChannelMentionData.class);
        // The factory takes id, guild id, type and name in that order.
        assertEquals(ImmutableChannelMentionData.of("5", "6", 0, "general"), mention);
    }

    @Test
    void channelsAndGuildAvailability() throws IOException {
        ChannelData text = read("{'id':'1','type':0,'guild_id':'2','position':3,'permission_overwrites':"
                + "[{'id':'4','type':0,'allow':'1024','deny':'0'}],'name':'general','topic':null,'nsfw':false,"
                + "'last_message_id':'5','rate_limit_per_user':0,'parent_id':null}", ChannelData.class);
        // allow stays the string "1024"; it is not read as a number.
        assertEquals("1024", text.permissionOverwrites().get().get(0).allow());
        // parent_id is present but null, so it is a present Possible holding an empty Optional.
        assertEquals(Possible.of(Optional.empty()), text.parentId());
        assertThrows(UnsupportedOperationException.class, () -> text.permissionOverwrites().get().clear());

        // last_message_id is null here, so the builder below must set
        // Possible.of(Optional.empty()) explicitly; leaving it unset would mean absent and the
        // values would differ.
        ChannelData dm = read("{'id':'6','type':1,'last_message_id':null,'recipients':[" + USER + "]}",
                ChannelData.class);
        assertEquals(ImmutableChannelData.builder().id("6").type(1).lastMessageId(Possible.of(Optional.empty()))
                .addRecipient(ANN).build(), dm);
        assertThrows(UnsupportedOperationException.class, () -> dm.recipients().get().clear());
        // withGuildId accepts a plain String and stores it as Possible.of("2").
        assertEquals(Possible.of("2"), ImmutableChannelData.copyOf(dm).withGuildId("2").guildId());

        // Both payloads are the same, but unavailable is a Possible here and a plain boolean in
        // UnavailableGuildCreateData.
        UnavailableGuildData unavailable = read("{'id':'8','unavailable':true}", UnavailableGuildData.class);
        assertEquals(ImmutableUnavailableGuildData.of("8", Possible.of(true)), unavailable);
        UnavailableGuildCreateData created = read("{'id':'9','unavailable':true}", UnavailableGuildCreateData.class);
        assertEquals(ImmutableUnavailableGuildCreateData.of("9", true), created);
    }

    @Test
    void emojiVoiceStateAndWebhook() throws IOException {
        EmojiData emoji = read("{'id':'1','name':'blob','roles':['2'],'user':" + USER + ",'require_colons':true,"
                + "'managed':false,'animated':false,'available':true}", EmojiData.class);
        assertEquals(ImmutableEmojiData.builder().id("1").name("blob").addRole("2").user(ANN).requireColons(true)
                .managed(false).animated(false).available(true).build(), emoji);
        assertThrows(UnsupportedOperationException.class, () -> emoji.roles().get().clear());

        VoiceStateData voiceState = read("{'guild_id':'1','channel_id':'2','user_id':'7','member':" + MEMBER
                + ",'session_id':'s','deaf':false,'mute':false,'self_deaf':false,'self_mute':true,"
                + "'self_video':false,'suppress':false}", VoiceStateData.class);
        assertEquals(Possible.of(ANN_MEMBER), voiceState.member());
        // Lists nested inside a present Possible also reject changes.
        assertThrows(UnsupportedOperationException.class, () -> voiceState.member().get().roles().clear());
        // channel_id is a plain Optional on voice states, so it can be cleared with
        // Optional.empty().
        assertEquals(Optional.empty(), ImmutableVoiceStateData.copyOf(voiceState).withChannelId(Optional.empty())
                .channelId());

        WebhookData webhook = read("{'id':'1','type':1,'guild_id':'2','channel_id':'3','user':" + USER
                + ",'name':'hook','avatar':null,'token':'t','application_id':null}", WebhookData.class);
        assertEquals(Possible.of(ANN), webhook.user());
        // On webhooks, name is an Optional while user is a Possible.
        assertEquals(Optional.of("hook"), webhook.name());
    }

    @Test
    void integrations() throws IOException {
        // Reused as the nested application of the integration below.
        String applicationJson = "{'id':'4','name':'bot app','icon':null,'description':'d','summary':'s','bot':"
                + USER + "}";
        IntegrationApplicationData application = read(applicationJson, IntegrationApplicationData.class);
        // The builder leaves icon unset, yet the result equals the value read with icon null.
        assertEquals(ImmutableIntegrationApplicationData.builder().id("4").name("bot app").description("d")
                .summary("s").bot(ANN).build(), application);

        IntegrationData integration = read("{'id':'1','name':'twitch','type':'twitch','enabled':true,"
                + "'syncing':false,'role_id':'2','enable_emoticons':true,'expire_behavior':0,"
                + "'expire_grace_period':1,'user':" + USER + ",'account':{'id':'3','name':'acc'},"
                + "'synced_at':'2021-01-01T00:00:00Z','subscriber_count':0,'revoked':false,'application':"
                + applicationJson + "}", IntegrationData.class);
        assertEquals("acc", integration.account().name());
        // The nested application reads to the same value as the one read on its own.
        assertEquals(Possible.of(application), integration.application());
        assertEquals(Possible.of(ANN), integration.user());
    }

    @Test
    void auditLog() throws IOException {
        AuditLogEntryData entry = read("{'target_id':'1','changes':[{'key':'name','new_value':'new',"
                + "'old_value':'old'}],'user_id':'2','id':'3','action_type':72,'options':{'channel_id':'4',"
                + "'count':'5'},'reason':'spam'}", AuditLogEntryData.class);
        AuditLogChangeData change = entry.changes().get().get(0);
        // new_value is kept as a Jackson tree node, here a TextNode, rather than as a string.
        assertEquals(Possible.of(TextNode.valueOf("new")), change.newValue());
        assertEquals(Possible.of("5"), entry.options().get().count());
        // id is not in the options payload, so it is absent.
        assertTrue(entry.options().get().id().isAbsent());
        assertThrows(UnsupportedOperationException.class, () -> entry.changes().get().add(change));

        ImmutableAuditLogEntryData.Builder builder = ImmutableAuditLogEntryData.builder().userId("2").id("3")
                .actionType(72).addChange(change);
        AuditLogEntryData built = builder.build();
        // Adding to the builder after build leaves built with one change.
        builder.addChange(change);
        assertEquals(Possible.of(Arrays.asList(change)), built.changes());

        AuditEntryInfoData info = read("{'delete_member_days':'7','members_removed':'3'}", AuditEntryInfoData.class);
        assertEquals(ImmutableAuditEntryInfoData.builder().deleteMemberDays("7").membersRemoved("3").build(), info);
    }

    @Test
    void slashCommandInteractions() throws IOException {
        InteractionData interaction = read("{'id':'1','type':2,'data':{'id':'2','name':'roll','options':"
                + "[{'name':'dice','options':[{'name':'sides','value':'6'}]}]},'guild_id':'3','channel_id':'4',"
                + "'member':" + MEMBER + ",'token':'tok','version':1}", InteractionData.class);
        ApplicationCommandInteractionOptionData dice = interaction.data().get().options().get().get(0);
        // A leaf option built with of: name, value, and absent sub-options.
        assertEquals(ImmutableApplicationCommandInteractionOptionData.builder().name("dice")
                .addOption(ImmutableApplicationCommandInteractionOptionData.of("sides", Possible.of("6"),
                        Possible.absent())).build(), dice);
        assertThrows(UnsupportedOperationException.class, () -> dice.options().get().clear());
        assertEquals(Possible.of(ANN_MEMBER), interaction.member());

        InteractionData direct = read("{'id':'5','type':2,'data':{'id':'2','name':'roll'},'channel_id':'6',"
                + "'user':" + USER + ",'token':'tok','version':1}", InteractionData.class);
        assertEquals(Possible.of(ANN), direct.user());
        // A payload with a user and no member reads with member absent.
        assertTrue(direct.member().isAbsent());

        ImmutableInteractionApplicationCommandCallbackData.Builder replyBuilder =
                ImmutableInteractionApplicationCommandCallbackData.builder()
                        .content("rolled 4")
                        .addEmbed(ImmutableEmbedData.builder().title("dice").color(255).build())
                        .allowedMentions(ImmutableAllowedMentionsData.builder().parse(Arrays.asList("users")).build());
        InteractionApplicationCommandCallbackData reply = replyBuilder.build();
        // This embed is added after build, so the JSON below still holds only the first embed.
        replyBuilder.addEmbed(ImmutableEmbedData.builder().title("next").build());
        String replyJson = "{'content':'rolled 4','embeds':[{'title':'dice','color':255}],"
                + "'allowed_mentions':{'parse':['users']}}";
        // Unset attributes of the reply are left out of the written JSON.
        assertWritten(replyJson, reply);
        assertEquals(reply, read(replyJson, InteractionApplicationCommandCallbackData.class));
    }

    @Test
    void guildEvents() throws IOException {
        String role = "{'id':'2','name':'mods','color':0,'hoist':false,'position':1,'permissions':'0',"
                + "'managed':false,'mentionable':true}";
        ImmutableRoleData mods = ImmutableRoleData.builder().id("2").name("mods").color(0).hoist(false).position(1)
                .permissions("0").managed(false).mentionable(true).build();
        GuildRoleCreate created = read("{'guild_id':'1','role':" + role + "}", GuildRoleCreate.class);
        assertEquals(ImmutableGuildRoleCreate.builder().guildId("1").role(mods).build(), created);
        GuildRoleUpdate updated = read("{'guild_id':'1','role':" + role + "}", GuildRoleUpdate.class);
        assertEquals(mods, updated.role());
        assertEquals(ImmutableGuildRoleDelete.of("1", "2"),
                read("{'guild_id':'1','role_id':'2'}", GuildRoleDelete.class));

        GuildMemberAdd added = read("{'guild_id':'1','user':" + USER + ",'roles':['3'],"
                + "'joined_at':'2021-01-01T00:00:00Z','deaf':false,'mute':false}", GuildMemberAdd.class);
        // The member's properties sit at the top level of the payload beside guild_id, yet of
        // takes them as one member value.
        assertEquals(ImmutableGuildMemberAdd.of("1", annMember().build()), added);

        assertEquals(ANN, read("{'guild_id':'1','user':" + USER + "}", GuildMemberRemove.class).user());
        assertEquals(ANN, read("{'guild_id':'1','user':" + USER + "}", GuildBanRemove.class).user());
        assertEquals("1", read("{'guild_id':'1'}", GuildIntegrationsUpdate.class).guildId());
        assertEquals(ImmutableWebhooksUpdate.of("1", "2"),
                read("{'guild_id':'1','channel_id':'2'}", WebhooksUpdate.class));
    }

    @Test
    void messageAndInviteEvents() throws IOException {
        assertEquals(ImmutableMessageDelete.of("1", "2", Possible.of("3")),
                read("{'id':'1','channel_id':'2','guild_id':'3'}", MessageDelete.class));

        MessageReactionAdd add = read("{'user_id':'7','channel_id':'2','message_id':'3','guild_id':'4','member':"
                + MEMBER + ",'emoji':{'id':null,'name':'+1'}}", MessageReactionAdd.class);
        assertEquals(Possible.of(ANN_MEMBER), add.member());
        // An emoji id of null equals an id never set.
        assertEquals(ImmutableEmojiData.builder().name("+1").build(), add.emoji());

        String blob = "{'id':'5','name':'blob','animated':true}";
        MessageReactionRemove remove = read("{'user_id':'7','channel_id':'2','message_id':'3','emoji':" + blob + "}",
                MessageReactionRemove.class);
        // The blob JSON is reused for the emoji remove events. Its animated is a Possible and its
        // id below is an Optional.
        assertEquals(Possible.of(true), remove.emoji().animated());
        assertTrue(remove.guildId().isAbsent());
        assertEquals(ImmutableMessageReactionRemoveAll.builder().channelId("2").messageId("3").guildId("4").build(),
                read("{'channel_id':'2','message_id':'3','guild_id':'4'}", MessageReactionRemoveAll.class));
        assertEquals(Optional.of("5"), read("{'channel_id':'2','message_id':'3','guild_id':'4','emoji':" + blob + "}",
                MessageReactionRemoveEmoji.class).emoji().id());

        TypingStart typing = read("{'channel_id':'2','guild_id':'4','user_id':'7','timestamp':1600000000,"
                + "'member':" + MEMBER + "}", TypingStart.class);
        // A numeric timestamp reads as a long.
        assertEquals(1600000000L, typing.timestamp());
        assertEquals(Possible.of(ANN_MEMBER), typing.member());

        InviteCreate invite = read("{'guild_id':'4','channel_id':'2','code':'abc','created_at':'2021-01-01T00:00:00Z',"
                + "'uses':0,'max_uses':10,'max_age':3600,'temporary':false,'inviter':" + USER + ","
                + "'target_user':{'id':'9','username':'bob'},'target_user_type':1}", InviteCreate.class);
        assertEquals(Possible.of(ANN), invite.inviter());
        // target_user holds only id and username and reads as partial user data.
        assertEquals(Possible.of(ImmutablePartialUserData.builder().id("9").username("bob").build()),
                invite.targetUser());
        assertEquals(ImmutableInviteDelete.of("4", "2", "abc"),
                read("{'guild_id':'4','channel_id':'2','code':'abc'}", InviteDelete.class));
    }

    @Test
    void voiceEvents() throws IOException {
        // Only built, never read. The two checks show that a set channel id is written as its
        // value and an empty one as null.
        VoiceStateUpdate join = ImmutableVoiceStateUpdate.builder().guildId("1").channelId("2").selfMute(false)
                .selfDeaf(true).build();
        assertWritten("{'guild_id':'1','channel_id':'2','self_mute':false,'self_deaf':true}", join);
        assertWritten("{'guild_id':'1','channel_id':null,'self_mute':false,'self_deaf':true}",
                ImmutableVoiceStateUpdate.copyOf(join).withChannelId(Optional.empty()));

        VoiceServerUpdate server = read("{'token':'t','guild_id':'1','endpoint':'voice.example:443'}",
                VoiceServerUpdate.class);
        assertEquals(ImmutableVoiceServerUpdate.of("t", "1", "voice.example:443"), server);
        // endpoint is a plain nullable String, so null reads as Java null and is written back as
        // null.
        assertNull(read("{'token':'t','guild_id':'1','endpoint':null}", VoiceServerUpdate.class).endpoint());
    }
}
