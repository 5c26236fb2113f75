/*
 * Collects string constants that serve as action names, so callers refer to a field instead of
 * repeating the text. Most values are written out as literals, while CLOUD_DELETE and every
 * constant from INTERRUPT to the end are built by appending a suffix to PACKAGE_PREFIX. Each one
 * is a compile-time constant, so the compiler copies its text into every class that reads it, and
 * a change here reaches those classes only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * The values do not share one namespace: some begin with the same text as PACKAGE_PREFIX and
     * others with unrelated prefixes, so a test for one common prefix would not match them all.
     */
    public static final String NETWORK_ERROR = "com.example.arcade.broadcast.network_error";
    /**
     * EMU_EXIT is a literal and is not built from PACKAGE_PREFIX, unlike the later EMU_ constants,
     * even though its text begins the same way.
     */
    public static final String EMU_EXIT = "com.example.arcade.broadcast.emu.exit";
    public static final String APP_FINISH = "com.example.arcade.broadcast.appfinish";
    public static final String SHOW_UPDATE_DIALOG = "com.playhall.broadcast.showUpdateDialog";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.northwind.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = "com.example.arcade.broadcast.action_update_user_purchase_info";
    /**
     * 购买信息发生变化
     */
    public static final String PURCHASE_REFRESH = "com.example.arcade.broadcast.action_purchase_refresh";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.example.arcade.broadcast.overmind.sp.write.introduction.show";

    /**
     * 刷新游戏
     */
    public static final String REFRESH_MY_GAME = "com.example.arcade.broadcast.refreshMyGame";
    /**
     * 刷新已购游戏
     */
    public static final String REFRESH_PURCHASED_GAME = "com.example.arcade.broadcast.refreshPurchasedGame";
    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = "com.example.arcade.broadcast.downloadStart";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = "com.example.arcade.broadcast.downloadPause";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.example.arcade.broadcast.downloadComplete";
    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = "com.example.arcade.broadcast.downloadDel";
    /**
     * These two values use underscores, while the neighbouring download values use camel case, so
     * each must be copied exactly rather than rebuilt from the constant's name.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.example.arcade.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.example.arcade.broadcast.download_update_complete";
    /**
     * 游戏退出
     */
    public static final String GAME_OUT = "com.example.arcade.broadcast.gameout";

    /**
     * 开始下载
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.example.arcade.broadcast.startDownloadLiveRes";


    /**
     * 已登录
     */
    public static final String LOGIN_SUCCESS = "com.example.arcade.broadcast.action_login_success";


    /**
     * 已注销
     */
    public static final String LOGIN_OUT = "com.example.arcade.broadcast.action_login_out";

    public static final String RAISE_VIP_SUCCESS = "com.example.arcade.broadcast.action_raise_vip_success";

    public static final String REWARD_ANIM = "com.example.arcade.broadcast.action_reward_anim";

    public static final String INIT_AD_VIDEO_CONFIG = "com.northwind.intent.initAdVideoConfig";

    /**
     * The literals above that begin with this same text do not follow it. Changing it alters only
     * the concatenated constants further down, such as CLOUD_DELETE and the EMU_ group.
     */
    public final static String PACKAGE_PREFIX = "com.example.arcade";

    public final static String FINISH_ACTIVITY = "com.gamehub.finish.activity";

    public final static String APK_INSTALL = "com.northwind.apkinstal.action.broadcast";

    public final static String APK_INSTALL_DATA_OBB = "com.northwind.apkinstalldataobb.action.broadcast";

    public final static String DOWNLOAD_BY_GAME_ID = "com.northwind.downloadbygameid.action.broadcast";

    public static final String SHARE_IMAGE = "com.gamehub.share.image";
    public static final String DOWN_ANDROID_VERSION = "com.gamehub.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.gamehub.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.gamehub.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.gamehub.down.notify.start.gamemanager";

    public static final String UNZIP_FAILED = "com.gamehub.unzip.failed";

    public static final String GAME_START_STD = "com.gamehub.game.start.std.game";


    public static final String LOGIN_701 = "com.example.arcade.broadcast.action_login_701";


    public static final String UNREAD_NOTIFY = "com.example.arcade.broadcast.action_unread_notify";

    public static final String CHECK_VERSION = "com.example.arcade.broadcast.action_check_version";

    public static final String HIDE_SHARE_TIP = "com.example.arcade.broadcast.action_hideShareTip";


    public static final String APP_UPDATE = "com.example.arcade.broadcast.appUpdate";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.example.arcade.broadcast.down_and_unzip_success";


    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.example.arcade.broadcast.wechatofficialplayhall";


    public static final String LOCAL_BATTLE_FINISH = "com.example.arcade.broadcast.action_local_battle_finish";

    /**
     * 支付完成
     */
    public static final String PAY_GAME_FINISH = "com.example.arcade.broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = "com.example.arcade.broadcast.paygamecheckend";

    public static final String GAME_START_15 = "com.example.arcade.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.example.arcade.broadcast.gamestartbattle15";

    /**
     * 本地对战 开始
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.example.arcade.broadcast.gamestartlocalbattle";


    /**
     * 本地对战 结束
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.example.arcade.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.example.arcade.broadcast.gamestart160";
    /**
     * 网络对战匹配率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.example.arcade.broadcast.netbattlematchefficiency";

    public static final String PLAY_TIME = "com.example.arcade.broadcast.playtime";

    public static final String COIN_FLOTE = "com.example.arcade.broadcast.coinflote";

    public static final String EMU_LOGCAT = "com.example.arcade.broadcast.emulogcat";


    public static final String CLOUD_DOWN="com.cloud.downCloud";
    /**
     * Concatenation gives "com.example.arcade.com.cloud.delete". The two cloud constants on either
     * side are plain literals without the prefix.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";




    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String PERMISS_GET = "com.download.permiss.get";
    /**
     * This evaluates to "com.example.arcade.broadcast.interrupt". Each constant from here to the
     * end is PACKAGE_PREFIX plus a suffix that starts with ".broadcast.", so all of them share
     * that stem.
     */
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";


    /**
     * The EMU_ suffixes mix letter case, for example ".emu.showvippopup" next to
     * ".emu.onclickVippopup". String equality is case-sensitive, so each must be used exactly as
     * written.
     */
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**
     * The five EMU_PSP_ values share the stem ".broadcast.emu.psp." after the prefix and differ
     * only in their last segment.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

    //数据备份还原完毕
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    /**
     * MOD_GAME_OUT and EMU_PS2_GAME_OUT resolve to texts that differ from the literal GAME_OUT
     * above, so a comparison against one of them does not match the others.
     */
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    //PS2
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

}
