/*
 * Declares two protobuf enums of numbered packet codes, PacketType and Command, and the file
 * descriptor they belong to. Each enum turns a wire number into a constant through valueOf(int),
 * which returns null for unknown numbers. It passes that same lookup to the protobuf runtime
 * through a shared EnumLiteMap, and turns a constant into its reflection descriptor by a separate
 * declaration index. The static initializer builds the file descriptor once, when the class loads,
 * and stores it in the shared descriptor field. Each enum's getDescriptor then picks its own type
 * from that descriptor by position: PacketType at 0, Command at 1.
 */
package game.mobilfactory.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ProtobufPacketType {
    /**
     * The private constructor means the class is never instantiated; every member is static or a
     * nested enum.
     */
    private ProtobufPacketType() {}
    
    /**
     * The body is empty, so the registry passed in is left unchanged. Nothing is dereferenced, so
     * even a null registry does not throw.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Every constant carries two numbers: index, its position in the descriptor's value list, and
     * value, its wire number. For all 66 constants (0 through 65) the two are equal, so lookup by
     * number and lookup by index agree. Most requests take an even number and their response the
     * next odd one, but not all: 1 and 2 have no prefix, 54 has no response, 55 comes before its
     * request 56, and 57 stands alone. So never derive a response code by adding 1 to a request
     * code.
     */
    public enum Command
            implements ProtocolMessageEnum {

        /**
         * The first argument is the descriptor index and the second is the wire number. A new
         * constant must keep both in step with the descriptor data, the _VALUE constants and the
         * switch in valueOf(int).
         */
        REQUEST_CONNECT(0, 0),
        GAME_FINISHED(1, 1),
        BASIC_INFO(2, 2),
        REQUEST_GAME_START(3, 3),
        RESPONSE_GAME_START(4, 4),
        REQUEST_RANKING(5, 5),
        RESPONSE_RANKING(6, 6),
        RESPONSE_GAME_FINISHED(7, 7),
        REQUEST_GM_COMMAND(8, 8),
        RESPONSE_GM_COMMAND(9, 9),
        REQUEST_GAME_GOLD_PURCHASE(10, 10),
        RESPONSE_GAME_GOLD_PURCHASE(11, 11),
        REQUEST_GAME_JUKSOON_PURCHASE(12, 12),
        RESPONSE_GAME_JUKSOON_PURCHASE(13, 13),
        REQUEST_GAME_HEART_PURCHASE(14, 14),
        RESPONSE_GAME_HEART_PURCHASE(15, 15),
        REQUEST_NOTICE_LIST(16, 16),
        RESPONSE_NOTICE_LIST(17, 17),
        REQUEST_LASTWEEK_RANKING_LIST(18, 18),
        RESPONSE_LASTWEEK_RANKING_LIST(19, 19),
        REQUEST_NOTICE_CONTENT(20, 20),
        RESPONSE_NOTICE_CONTENT(21, 21),
        REQUEST_USER_PROFILE_SETTING_DEPRECATED(22, 22),
        RESPONSE_USER_PROFILE_SETTING_DEPRECATED(23, 23),
        REQUEST_SHARE_HIGHSCORE(24, 24),
        RESPONSE_SHARE_HIGHSCORE(25, 25),
        REQUEST_SHARE_BEAT_FRIEND(26, 26),
        RESPONSE_SHARE_BEAT_FRIEND(27, 27),
        REQUEST_GASHA_SELECT(28, 28),
        RESPONSE_GASHA_SELECT(29, 29),
        REQUEST_HEART_SEND(30, 30),
        RESPONSE_HEART_SEND(31, 31),
        REQUEST_MESSAGE_USE(32, 32),
        RESPONSE_MESSAGE_USE(33, 33),
        REQUEST_ENERGY_MESSAGE_LIST(34, 34),
        RESPONSE_ENERGY_MESSAGE_LIST(35, 35),
        REQUEST_SIGN_UP(36, 36),
        RESPONSE_SIGN_UP(37, 37),
        REQUEST_SEND_PRIDE_MESSAGE(38, 38),
        RESPONSE_SEND_PRIDE_MESSAGE(39, 39),
        REQUEST_PRIDE_MESSAGE_LIST(40, 40),
        RESPONSE_PRIDE_MESSAGE_LIST(41, 41),
        REQUEST_ADD_FRIEND_BY_ID(42, 42),
        RESPONSE_ADD_FRIEND_BY_ID(43, 43),
        REQUEST_NOTIFICATION_LIST(44, 44),
        RESPONSE_NOTIFICATION_LIST(45, 45),
        REQUEST_GAME_VERSION(46, 46),
        RESPONSE_GAME_VERSION(47, 47),
        REQUSET_LAST_WEEK_RANK(48, 48),
        RESPONSE_LAST_WEEK_RANK(49, 49),
        REQUSET_GAME_GOLD_PURCHASE_SYNC(50, 50),
        RESPONSE_GAME_GOLD_PURCHASE_SYNC(51, 51),
        REQUEST_USER_INFO_UPDATE(52, 52),
        RESPONSE_USER_INFO_UPDATE(53, 53),
        REQUEST_RESEND_PACKET(54, 54),
        RESPONSE_SYNC_FRIEND(55, 55),
        REQUEST_SYNC_FRIEND(56, 56),
        REQUEST_DISCONNECT_CLIENT(57, 57),
        REQUEST_INVITE_SEND(58, 58),
        RESPONSE_INVITE_SEND(59, 59),
        REQUEST_ACCOUNT_MIGRATION(60, 60),
        RESPONSE_ACCOUNT_MIGRATION(61, 61),
        REQUEST_ADD_FRIEND_BY_UID(62, 62),
        RESPONSE_ADD_FRIEND_BY_UID(63, 63),
        REQUEST_HEART_SEND_V1(64, 64),
        RESPONSE_HEART_SEND_V1(65, 65),
        ;

        /**
         * These are compile-time int copies of each wire number, usable as case labels when
         * switching on a raw number. Each must equal the second constructor argument of its
         * constant.
         */
        public static final int REQUEST_CONNECT_VALUE = 0;
        public static final int GAME_FINISHED_VALUE = 1;
        public static final int BASIC_INFO_VALUE = 2;
        public static final int REQUEST_GAME_START_VALUE = 3;
        public static final int RESPONSE_GAME_START_VALUE = 4;
        public static final int REQUEST_RANKING_VALUE = 5;
        public static final int RESPONSE_RANKING_VALUE = 6;
        public static final int RESPONSE_GAME_FINISHED_VALUE = 7;
        public static final int REQUEST_GM_COMMAND_VALUE = 8;
        public static final int RESPONSE_GM_COMMAND_VALUE = 9;
        public static final int REQUEST_GAME_GOLD_PURCHASE_VALUE = 10;
        public static final int RESPONSE_GAME_GOLD_PURCHASE_VALUE = 11;
        public static final int REQUEST_GAME_JUKSOON_PURCHASE_VALUE = 12;
        public static final int RESPONSE_GAME_JUKSOON_PURCHASE_VALUE = 13;
        public static final int REQUEST_GAME_HEART_PURCHASE_VALUE = 14;
        public static final int RESPONSE_GAME_HEART_PURCHASE_VALUE = 15;
        public static final int REQUEST_NOTICE_LIST_VALUE = 16;
        public static final int RESPONSE_NOTICE_LIST_VALUE = 17;
        public static final int REQUEST_LASTWEEK_RANKING_LIST_VALUE = 18;
        public static final int RESPONSE_LASTWEEK_RANKING_LIST_VALUE = 19;
        public static final int REQUEST_NOTICE_CONTENT_VALUE = 20;
        public static final int RESPONSE_NOTICE_CONTENT_VALUE = 21;
        public static final int REQUEST_USER_PROFILE_SETTING_DEPRECATED_VALUE = 22;
        public static final int RESPONSE_USER_PROFILE_SETTING_DEPRECATED_VALUE = 23;
        public static final int REQUEST_SHARE_HIGHSCORE_VALUE = 24;
        public static final int RESPONSE_SHARE_HIGHSCORE_VALUE = 25;
        public static final int REQUEST_SHARE_BEAT_FRIEND_VALUE = 26;
        public static final int RESPONSE_SHARE_BEAT_FRIEND_VALUE = 27;
        public static final int REQUEST_GASHA_SELECT_VALUE = 28;
        public static final int RESPONSE_GASHA_SELECT_VALUE = 29;
        public static final int REQUEST_HEART_SEND_VALUE = 30;
        public static final int RESPONSE_HEART_SEND_VALUE = 31;
        public static final int REQUEST_MESSAGE_USE_VALUE = 32;
        public static final int RESPONSE_MESSAGE_USE_VALUE = 33;
        public static final int REQUEST_ENERGY_MESSAGE_LIST_VALUE = 34;
        public static final int RESPONSE_ENERGY_MESSAGE_LIST_VALUE = 35;
        public static final int REQUEST_SIGN_UP_VALUE = 36;
        public static final int RESPONSE_SIGN_UP_VALUE = 37;
        public static final int REQUEST_SEND_PRIDE_MESSAGE_VALUE = 38;
        public static final int RESPONSE_SEND_PRIDE_MESSAGE_VALUE = 39;
        public static final int REQUEST_PRIDE_MESSAGE_LIST_VALUE = 40;
        public static final int RESPONSE_PRIDE_MESSAGE_LIST_VALUE = 41;
        public static final int REQUEST_ADD_FRIEND_BY_ID_VALUE = 42;
        public static final int RESPONSE_ADD_FRIEND_BY_ID_VALUE = 43;
        public static final int REQUEST_NOTIFICATION_LIST_VALUE = 44;
        public static final int RESPONSE_NOTIFICATION_LIST_VALUE = 45;
        public static final int REQUEST_GAME_VERSION_VALUE = 46;
        public static final int RESPONSE_GAME_VERSION_VALUE = 47;
        public static final int REQUSET_LAST_WEEK_RANK_VALUE = 48;
        public static final int RESPONSE_LAST_WEEK_RANK_VALUE = 49;
        public static final int REQUSET_GAME_GOLD_PURCHASE_SYNC_VALUE = 50;
        public static final int RESPONSE_GAME_GOLD_PURCHASE_SYNC_VALUE = 51;
        public static final int REQUEST_USER_INFO_UPDATE_VALUE = 52;
        public static final int RESPONSE_USER_INFO_UPDATE_VALUE = 53;
        public static final int REQUEST_RESEND_PACKET_VALUE = 54;
        public static final int RESPONSE_SYNC_FRIEND_VALUE = 55;
        public static final int REQUEST_SYNC_FRIEND_VALUE = 56;
        public static final int REQUEST_DISCONNECT_CLIENT_VALUE = 57;
        public static final int REQUEST_INVITE_SEND_VALUE = 58;
        public static final int RESPONSE_INVITE_SEND_VALUE = 59;
        public static final int REQUEST_ACCOUNT_MIGRATION_VALUE = 60;
        public static final int RESPONSE_ACCOUNT_MIGRATION_VALUE = 61;
        public static final int REQUEST_ADD_FRIEND_BY_UID_VALUE = 62;
        public static final int RESPONSE_ADD_FRIEND_BY_UID_VALUE = 63;
        public static final int REQUEST_HEART_SEND_V1_VALUE = 64;
        public static final int RESPONSE_HEART_SEND_V1_VALUE = 65;

        /**
         * Returns the wire number, not the declaration position; for example,
         * RESPONSE_RANKING.getNumber() is 6.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant with an explicit switch, so the result does not
         * depend on declaration order. An unknown number such as 66 or -1 falls to the default and
         * yields null. Callers reading a number off the wire must check for null before use,
         * because switching on a null enum throws NullPointerException.
         */
        public static Command valueOf(int value) {
            switch (value) {
                case 0: return REQUEST_CONNECT;
                case 1: return GAME_FINISHED;
                case 2: return BASIC_INFO;
                case 3: return REQUEST_GAME_START;
                case 4: return RESPONSE_GAME_START;
                case 5: return REQUEST_RANKING;
                case 6: return RESPONSE_RANKING;
                case 7: return RESPONSE_GAME_FINISHED;
                case 8: return REQUEST_GM_COMMAND;
                case 9: return RESPONSE_GM_COMMAND;
                case 10: return REQUEST_GAME_GOLD_PURCHASE;
                case 11: return RESPONSE_GAME_GOLD_PURCHASE;
                case 12: return REQUEST_GAME_JUKSOON_PURCHASE;
                case 13: return RESPONSE_GAME_JUKSOON_PURCHASE;
                case 14: return REQUEST_GAME_HEART_PURCHASE;
                case 15: return RESPONSE_GAME_HEART_PURCHASE;
                case 16: return REQUEST_NOTICE_LIST;
                case 17: return RESPONSE_NOTICE_LIST;
                case 18: return REQUEST_LASTWEEK_RANKING_LIST;
                case 19: return RESPONSE_LASTWEEK_RANKING_LIST;
                case 20: return REQUEST_NOTICE_CONTENT;
                case 21: return RESPONSE_NOTICE_CONTENT;
                case 22: return REQUEST_USER_PROFILE_SETTING_DEPRECATED;
                case 23: return RESPONSE_USER_PROFILE_SETTING_DEPRECATED;
                case 24: return REQUEST_SHARE_HIGHSCORE;
                case 25: return RESPONSE_SHARE_HIGHSCORE;
                case 26: return REQUEST_SHARE_BEAT_FRIEND;
                case 27: return RESPONSE_SHARE_BEAT_FRIEND;
                case 28: return REQUEST_GASHA_SELECT;
                case 29: return RESPONSE_GASHA_SELECT;
                case 30: return REQUEST_HEART_SEND;
                case 31: return RESPONSE_HEART_SEND;
                case 32: return REQUEST_MESSAGE_USE;
                case 33: return RESPONSE_MESSAGE_USE;
                case 34: return REQUEST_ENERGY_MESSAGE_LIST;
                case 35: return RESPONSE_ENERGY_MESSAGE_LIST;
                case 36: return REQUEST_SIGN_UP;
                case 37: return RESPONSE_SIGN_UP;
                case 38: return REQUEST_SEND_PRIDE_MESSAGE;
                case 39: return RESPONSE_SEND_PRIDE_MESSAGE;
                case 40: return REQUEST_PRIDE_MESSAGE_LIST;
                case 41: return RESPONSE_PRIDE_MESSAGE_LIST;
                case 42: return REQUEST_ADD_FRIEND_BY_ID;
                case 43: return RESPONSE_ADD_FRIEND_BY_ID;
                case 44: return REQUEST_NOTIFICATION_LIST;
                case 45: return RESPONSE_NOTIFICATION_LIST;
                case 46: return REQUEST_GAME_VERSION;
                case 47: return RESPONSE_GAME_VERSION;
                case 48: return REQUSET_LAST_WEEK_RANK;
                case 49: return RESPONSE_LAST_WEEK_RANK;
                case 50: return REQUSET_GAME_GOLD_PURCHASE_SYNC;
                case 51: return RESPONSE_GAME_GOLD_PURCHASE_SYNC;
                case 52: return REQUEST_USER_INFO_UPDATE;
                case 53: return RESPONSE_USER_INFO_UPDATE;
                case 54: return REQUEST_RESEND_PACKET;
                case 55: return RESPONSE_SYNC_FRIEND;
                case 56: return REQUEST_SYNC_FRIEND;
                case 57: return REQUEST_DISCONNECT_CLIENT;
                case 58: return REQUEST_INVITE_SEND;
                case 59: return RESPONSE_INVITE_SEND;
                case 60: return REQUEST_ACCOUNT_MIGRATION;
                case 61: return RESPONSE_ACCOUNT_MIGRATION;
                case 62: return REQUEST_ADD_FRIEND_BY_UID;
                case 63: return RESPONSE_ADD_FRIEND_BY_UID;
                case 64: return REQUEST_HEART_SEND_V1;
                case 65: return RESPONSE_HEART_SEND_V1;
                default: return null;
            }
        }

        /**
         * The lookup that generated code calls; the same as valueOf(int).
         */
        public static Command forNumber(int value) {
            return valueOf(value);
        }
        /**
         * Hands the protobuf runtime the shared number-to-constant map. It gives the same results
         * as valueOf(int), including null for unknown numbers.
         */
        public static Internal.EnumLiteMap<Command>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single anonymous map instance is created once during enum initialization, after the
         * constants exist. It holds no state of its own and delegates every lookup to
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<Command>
                internalValueMap =
                new Internal.EnumLiteMap<Command>() {
                    public Command findValueByNumber(int number) {
                        return Command.valueOf(number);
                    }
                };

        /**
         * Finds the descriptor entry by index, not by wire number; for example, REQUEST_RANKING
         * has index 5 and gets the sixth entry. The first call needs the outer class's file
         * descriptor, so it triggers the outer static initializer if that has not yet run.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Command is taken as enum type 1 of the file descriptor. If the enum order in the
         * descriptor data changed, this position would have to change with it, or every Command
         * descriptor would point at the wrong enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ProtobufPacketType.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * A cached copy of values() in declaration order, so lookups by index avoid cloning the
         * array each time. Position i holds the constant whose index is i only because the
         * constants are declared in index order.
         */
        private static final Command[] VALUES = values();

        /**
         * Reverses getValueDescriptor by using the descriptor's index as a position in VALUES. A
         * descriptor from another enum type, such as a PacketType value, is rejected with
         * IllegalArgumentException instead of returning an unrelated constant at the same
         * position. A null descriptor throws NullPointerException at desc.getType().
         */
        public static Command valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Comparing by identity works because the file descriptor is built only once, so each
            // enum type has exactly one descriptor instance.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used only by getValueDescriptor and matched by
         * VALUES.
         */
        private final int index;
        /**
         * Wire number, returned by getNumber; it is distinct in meaning from index even though the
         * two are numerically equal here.
         */
        private final int value;

        private Command(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Has the same structure as Command, with four codes numbered 0 to 3, where each constant's
     * index equals its wire number. In the file descriptor it is enum type 0.
     */
    public enum PacketType
            implements ProtocolMessageEnum {

        TO_SERVER(0, 0),
        TO_CLIENT(1, 1),
        TO_GAME_SERVER_HAS_UID(2, 2),
        FROM_GAME_SERVER_HAS_UID(3, 3),
        ;

        public static final int TO_SERVER_VALUE = 0;
        public static final int TO_CLIENT_VALUE = 1;
        public static final int TO_GAME_SERVER_HAS_UID_VALUE = 2;
        public static final int FROM_GAME_SERVER_HAS_UID_VALUE = 3;

        /**
         * Returns the wire number; for example, TO_GAME_SERVER_HAS_UID.getNumber() is 2.
         */
        public final int getNumber() { return value; }

        /**
         * Any number outside 0 to 3, for example 4, yields null, so callers must check the result
         * before using it.
         */
        public static PacketType valueOf(int value) {
            switch (value) {
                case 0: return TO_SERVER;
                case 1: return TO_CLIENT;
                case 2: return TO_GAME_SERVER_HAS_UID;
                case 3: return FROM_GAME_SERVER_HAS_UID;
                default: return null;
            }
        }

        /**
         * The lookup that generated code calls; the same as valueOf(int).
         */
        public static PacketType forNumber(int value) {
            return valueOf(value);
        }
        /**
         * Returns the shared map the protobuf runtime uses to turn numbers into PacketType
         * constants. Unknown numbers give null, exactly as valueOf(int) does.
         */
        public static Internal.EnumLiteMap<PacketType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once during enum initialization; it delegates every lookup to valueOf(int).
         */
        private static Internal.EnumLiteMap<PacketType>
                internalValueMap =
                new Internal.EnumLiteMap<PacketType>() {
                    public PacketType findValueByNumber(int number) {
                        return PacketType.valueOf(number);
                    }
                };

        /**
         * Looks up the entry by declaration index; for example, FROM_GAME_SERVER_HAS_UID has index
         * 3 and gets the fourth entry of the value list.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * PacketType is taken as enum type 0 of the file descriptor, one slot before Command.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ProtobufPacketType.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached in declaration order, so position i matches index i, as in Command.
         */
        private static final PacketType[] VALUES = values();

        /**
         * Rejects descriptors of any other enum type before indexing VALUES. A null descriptor
         * throws NullPointerException on the type check.
         */
        public static PacketType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used by getValueDescriptor.
         */
        private final int index;
        /**
         * Wire number, returned by getNumber.
         */
        private final int value;

        private PacketType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Holds the single file descriptor shared by both enums. It stays null until the assigner
     * below runs inside the static block and is never reassigned afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    // Builds the file descriptor from its serialized form
    static {
        // Holds the serialized file descriptor as escaped bytes in several string literals, which
        // the builder joins before parsing. The content must stay byte-exact. Any change to enum
        // names or numbers in the Java enums must be matched here, or reflection descriptors and
        // constants will disagree.
        java.lang.String[] descriptorData = {
                "\n\016category.proto\022\002pt*d\n\nPacketType\022\r\n\tT" +
                        "O_SERVER\020\000\022\r\n\tTO_CLIENT\020\001\022\032\n\026TO_GAME_SE" +
                        "RVER_HAS_UID\020\002\022\034\n\030FROM_GAME_SERVER_HAS_U" +
                        "ID\020\003*\215\017\n\007Command\022\023\n\017REQUEST_CONNECT\020\000\022\021\n" +
                        "\rGAME_FINISHED\020\001\022\016\n\nBASIC_INFO\020\002\022\026\n\022REQU" +
                        "EST_GAME_START\020\003\022\027\n\023RESPONSE_GAME_START\020" +
                        "\004\022\023\n\017REQUEST_RANKING\020\005\022\024\n\020RESPONSE_RANKIN" +
                        "G\020\006\022\032\n\026RESPONSE_GAME_FINISHED\020\007\022\026\n\022REQUES" +
                        "T_GM_COMMAND\020\010\022\027\n\023RESPONSE_GM_COMMAND\020\t\022" +
                        "\036\n\032REQUEST_GAME_GOLD_PURCHASE\020\n\022\037\n\033RESPO",
                "NSE_GAME_GOLD_PURCHASE\020\013\022!\n\035REQUEST_GAME_" +
                        "JUKSOON_PURCHASE\020\014\022\"\n\036RESPONSE_GAME_JUKS" +
                        "OON_PURCHASE\020\r\022\037\n\033REQUEST_GAME_HEART_PUR" +
                        "CHASE\020\016\022 \n\034RESPONSE_GAME_HEART_PURCHASE\020\017" +
                        "\022\027\n\023REQUEST_NOTICE_LIST\020\020\022\030\n\024RESPONSE_NOT" +
                        "ICE_LIST\020\021\022!\n\035REQUEST_LASTWEEK_RANKING_LI" +
                        "ST\020\022\022\"\n\036RESPONSE_LASTWEEK_RANKING_LIST\020\023\022" +
                        "\032\n\026REQUEST_NOTICE_CONTENT\020\024\022\033\n\027RESPONSE_N" +
                        "OTICE_CONTENT\020\025\022+\n\'REQUEST_USER_PROFILE_S" +
                        "ETTING_DEPRECATED\020\026\022,\n(RESPONSE_USER_PRO",
                "FILE_SETTING_DEPRECATED\020\027\022\033\n\027REQUEST_SHAR" +
                        "E_HIGHSCORE\020\030\022\034\n\030RESPONSE_SHARE_HIGHSCOR" +
                        "E\020\031\022\035\n\031REQUEST_SHARE_BEAT_FRIEND\020\032\022\036\n\032RES" +
                        "PONSE_SHARE_BEAT_FRIEND\020\033\022\030\n\024REQUEST_GASH" +
                        "A_SELECT\020\034\022\031\n\025RESPONSE_GASHA_SELECT\020\035\022\026\n" +
                        "\022REQUEST_HEART_SEND\020\036\022\027\n\023RESPONSE_HEART_" +
                        "SEND\020\037\022\027\n\023REQUEST_MESSAGE_USE\020 \022\030\n\024RESPON" +
                        "SE_MESSAGE_USE\020!\022\037\n\033REQUEST_ENERGY_MESSAG" +
                        "E_LIST\020\"\022 \n\034RESPONSE_ENERGY_MESSAGE_LIST\020" +
                        "#\022\023\n\017REQUEST_SIGN_UP\020$\022\024\n\020RESPONSE_SIGN_U",
                "P\020%\022\036\n\032REQUEST_SEND_PRIDE_MESSAGE\020&\022\037\n\033RE" +
                        "SPONSE_SEND_PRIDE_MESSAGE\020\'\022\036\n\032REQUEST_PR" +
                        "IDE_MESSAGE_LIST\020(\022\037\n\033RESPONSE_PRIDE_MESS" +
                        "AGE_LIST\020)\022\034\n\030REQUEST_ADD_FRIEND_BY_ID\020*\022" +
                        "\035\n\031RESPONSE_ADD_FRIEND_BY_ID\020+\022\035\n\031REQUEST" +
                        "_NOTIFICATION_LIST\020,\022\036\n\032RESPONSE_NOTIFIC" +
                        "ATION_LIST\020-\022\030\n\024REQUEST_GAME_VERSION\020.\022\031\n" +
                        "\025RESPONSE_GAME_VERSION\020/\022\032\n\026REQUSET_LAST_" +
                        "WEEK_RANK\0200\022\033\n\027RESPONSE_LAST_WEEK_RANK\0201" +
                        "\022#\n\037REQUSET_GAME_GOLD_PURCHASE_SYNC\0202\022$\n ",
                "RESPONSE_GAME_GOLD_PURCHASE_SYNC\0203\022\034\n\030REQ" +
                        "UEST_USER_INFO_UPDATE\0204\022\035\n\031RESPONSE_USER" +
                        "_INFO_UPDATE\0205\022\031\n\025REQUEST_RESEND_PACKET\020" +
                        "6\022\030\n\024RESPONSE_SYNC_FRIEND\0207\022\027\n\023REQUEST_SY" +
                        "NC_FRIEND\0208\022\035\n\031REQUEST_DISCONNECT_CLIENT" +
                        "\0209\022\027\n\023REQUEST_INVITE_SEND\020:\022\030\n\024RESPONSE_I" +
                        "NVITE_SEND\020;\022\035\n\031REQUEST_ACCOUNT_MIGRATION" +
                        "\020<\022\036\n\032RESPONSE_ACCOUNT_MIGRATION\020=\022\035\n\031REQ" +
                        "UEST_ADD_FRIEND_BY_UID\020>\022\036\n\032RESPONSE_ADD_" +
                        "FRIEND_BY_UID\020?\022\031\n\025REQUEST_HEART_SEND_V1",
                "\020@\022\032\n\026RESPONSE_HEART_SEND_V1\020AB0\n\032gam" +
                        "e.mobilfactory.protobufB\022ProtobufPacketT" +
                        "ype"
        };
        // Receives the parsed root descriptor and stores it in the shared field. It returns null,
        // so no extension registry is handed back to the builder.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array and then calls the assigner, so
        // descriptor is set once this statement finishes. Any exception thrown here surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }

    /**
     * Returns the shared descriptor, which both enums' getDescriptor methods read. Because the
     * static block sets it during class initialization, callers from outside the class always see
     * it set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
