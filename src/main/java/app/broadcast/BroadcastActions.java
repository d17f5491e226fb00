/*
 * Holds string constants used as broadcast action names, so that whoever sends an event and
 * whoever listens for it refer to one shared value instead of retyping it. Most actions are built
 * by appending a ".broadcast..." suffix to PACKAGE_NAME. Others are fixed literals with prefixes
 * of their own, and these keep their value if PACKAGE_NAME is edited. Every field is a
 * compile-time constant, so its value is copied into each class that uses it, and those classes
 * must be recompiled after a value changes here.
 */
package app.broadcast;

/**
 * 广播的action
 */
public class BroadcastActions {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018022688478205";

    /**
     * Resolves to PACKAGE_NAME followed by ".broadcast.coinflote". Each constant below that
     * concatenates PACKAGE_NAME follows the same prefix-plus-suffix pattern.
     */
    public static final String COIN_FLOTE=PACKAGE_NAME+".broadcast.coinflote";

    /**
     * PAPA游戏执行完下载后安装广播
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 安装main apk和obb广播
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * A fixed literal rather than a PACKAGE_NAME suffix, so it keeps this exact value whatever
     * PACKAGE_NAME is set to.
     */
    public static final String FINISH_ACTIVITY="com.wufun.finish.activity";

    /**
     * Also a fixed literal. It shares its leading segments with FINISH_ACTIVITY but is a separate
     * action string.
     */
    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";

    /**
     * Split over two lines but still one constant expression: PACKAGE_NAME plus
     * ".broadcast.down_and_unzip_success".
     */
    public static final String DOWN_AND_UNZIP_SUCCESS =
            PACKAGE_NAME+".broadcast.down_and_unzip_success";


    /**
     * 单机游戏支付完成广播
     */
    public static final String PAY_GAME_FINISH=PACKAGE_NAME+".broadcast.paygamefinish";

    /**
     * Uses a prefix of its own, unrelated to PACKAGE_NAME or to the other fixed literals here.
     */
    public static final String DOWN_CLOUD="com.cloud.downCloud";

    /**
     * Like APK_INSTALL_ACTION and APK_INSTALL_DATA_OBB_ACTION, it starts with the same first
     * segment and ends in ".action.broadcast". The middle segment differs, so each of the three
     * names its own action.
     */
    public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";
    /**
     * PAPA游戏支付请求服务端检测是否付款成功结果广播 检测通知成功/失败
     */
    public static final String PAY_GAME_CHECK_END=PACKAGE_NAME+".broadcast.paygamecheckend";

    /**
     * Fixed literal, not derived from PACKAGE_NAME, unlike the GAME_START_* constants further
     * down.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 退出应用
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 广播-app检测版本
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 广播-登录
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 广播-登出
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * Suffix follows the constant's own name, built the same way as LOGIN_SUCCESS and LOGIN_OUT
     * above.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * 广播-购买和充值
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * Its suffix differs from that of GAME_END_LOCAL_BATTLE further down, so the two are distinct
     * actions despite their similar names.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 广播-判断是否有未读消息
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * 广播-解压出现异常
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * The suffix keeps its mixed case. String comparison in Java is case-sensitive, so a
     * lowercased copy of this value would not match it.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Fixed literal, unaffected by PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * PACKAGE_NAME plus ".broadcast.startDownloadLiveRes", with the camel case kept as written.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 广播-微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * 广播-下载开始
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 广播-下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 广播-下载删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 广播-下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * 广播-更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 广播-更新下载完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 广播-延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 广播-下载获取权限
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**
     * 广播-账户状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test2018022688478205.broadcast.account_status_change";

    /**
     * 广播-账户状态变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018022688478205.broadcast.account_status_uidchange";

    /**
     * 更新APP的广播
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 显示更新弹出框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    /**
     * PACKAGE_NAME plus ".broadcast.isAllowWithdraw".
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /*
    安玩广播
     */
    /**
     * 安玩-登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 安玩-退出(游戏内点退出按钮)
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * Belongs to the ".broadcast.emu." group, like EMU_LOGIN and EMU_EXIT, and is built the same
     * way.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * 安玩-开启金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * 安玩-开启关键技能
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 安玩-显示通用积分
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 安玩-显示vip弹框
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * 安玩-vip弹框点击事件
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * 安玩-vip弹框使能
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * 安玩-vip弹框不再提示
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * 安玩-vip弹框关闭事件
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * 选关
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * Shares the ".broadcast.emu." prefix with the constants above. EMU_LOGCAT below uses
     * ".broadcast.emulogcat" with no dot after "emu", so it falls outside that prefix.
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 打印日志
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /*
     安玩 psp 专用广播
     */
    /** 倒计时 */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /** 退出倒计时结束弹框 */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /** 退出游戏 */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /** 去会员中心 */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /** 退出超时弹框 */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";




    /**
     * GAME_START_15 and GAME_START_BATTLE_15 end in different suffixes ("gamestart15" and
     * "gamestartbattle15"), so a match on one never matches the other.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * PACKAGE_NAME plus ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * 暂停
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 游戏启动15秒
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * Same pattern as GAME_START_15, with a different trailing number in the suffix.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * Paired with GAME_END_LOCAL_BATTLE. Their suffixes differ only in "start" versus "end".
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * Distinct from LOCAL_BATTLE_FINISH above, whose suffix is
     * ".broadcast.action_local_battle_finish".
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 广播下载这个gameid
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 广播移除这个gameid
     */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * 磁盘空间不足通知
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Differs from MOD_GAME_OUT only by the extra ".mod" segment, which makes them two separate
     * actions.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * Fixed literal that shares the "down.notify.start." segment with DOWN_NOTIFY_START_MOD_MAIN.
     * Only the last segment tells the two apart.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 更新展示激励影像状态
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * PACKAGE_NAME plus ".broadcast.playtime".
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";


    /**
     * PACKAGE_NAME plus ".broadcast.deletecheckhasfile".
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * Uses the ".broadcast.action_" prefix, like LOGIN_SUCCESS, unlike the neighbouring refresh
     * constants.
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Shares the ".broadcast.refresh" start with REFRESH_MY_GAME and differs from it only in the
     * rest of the suffix.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * PACKAGE_NAME plus ".broadcast.action_reward_anim", the same ".broadcast.action_" style as
     * RAISE_VIP_SUCCESS.
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 备份游戏文件和存档完成广播
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";



}
