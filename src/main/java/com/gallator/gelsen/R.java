package com.gallator.gelsen;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int noaction = 2130771999;
    }

    public static final class drawable {
        private drawable() {}

        public static int downloadimageh = 2131099761;
        public static int icon = 2131099770;
        public static int notify_panel_notification_icon_bg = 2131099783;
        public static int splashscreen_l = 2131099784;
        public static int splashscreen_landscape = 2131099785;
    }

    public static final class id {
        private id() {}

        public static int appIcon = 2131165249;
        public static int approveCellular = 2131165250;
        public static int buttonRow = 2131165257;
        public static int cancelButton = 2131165258;
        public static int description = 2131165276;
        public static int downloaderDashboard = 2131165279;
        public static int notificationLayout = 2131165315;
        public static int pauseButton = 2131165322;
        public static int progressAsFraction = 2131165323;
        public static int progressAsPercentage = 2131165324;
        public static int progressAverageSpeed = 2131165325;
        public static int progressBar = 2131165326;
        public static int progressTimeRemaining = 2131165327;
        public static int progress_bar = 2131165328;
        public static int progress_bar_frame = 2131165329;
        public static int progress_text = 2131165332;
        public static int resumeOverCellular = 2131165334;
        public static int statusText = 2131165364;
        public static int textPausedParagraph1 = 2131165384;
        public static int textPausedParagraph2 = 2131165385;
        public static int time_remaining = 2131165389;
        public static int title = 2131165390;
        public static int wifiSettingsButton = 2131165404;
    }

    public static final class layout {
        private layout() {}

        public static int downloader_progress = 2131361821;
        public static int status_bar_ongoing_event_progress_bar = 2131361842;
    }

    public static final class string {
        private string() {}

        public static int PERM_Caption_PermRequired = 2131427328;
        public static int PERM_Info_ApproveSettings = 2131427329;
        public static int PERM_Info_android_permission_GET_ACCOUNTS = 2131427330;
        public static int PERM_Info_android_permission_READ_EXTERNAL_STORAGE = 2131427331;
        public static int PERM_Info_android_permission_WRITE_EXTERNAL_STORAGE = 2131427332;
        public static int PERM_OK = 2131427333;
        public static int PERM_Quit = 2131427334;
        public static int PERM_Settings = 2131427335;
        public static int PERM_SettingsName_android_permission_GET_ACCOUNTS = 2131427336;
        public static int PERM_SettingsName_android_permission_READ_EXTERNAL_STORAGE = 2131427337;
        public static int PERM_SettingsName_android_permission_WRITE_EXTERNAL_STORAGE = 2131427338;
        public static int app_id = 2131427367;
        public static int app_name = 2131427368;
        public static int kilobytes_per_second = 2131427394;
        public static int notification_download_complete = 2131427395;
        public static int notification_download_failed = 2131427396;
        public static int state_completed = 2131427399;
        public static int state_connecting = 2131427400;
        public static int state_downloading = 2131427401;
        public static int state_failed = 2131427402;
        public static int state_failed_cancelled = 2131427403;
        public static int state_failed_fetching_url = 2131427404;
        public static int state_failed_sdcard_full = 2131427405;
        public static int state_failed_unlicensed = 2131427406;
        public static int state_fetching_url = 2131427407;
        public static int state_idle = 2131427408;
        public static int state_paused_by_request = 2131427409;
        public static int state_paused_network_setup_failure = 2131427410;
        public static int state_paused_network_unavailable = 2131427411;
        public static int state_paused_roaming = 2131427412;
        public static int state_paused_sdcard_unavailable = 2131427413;
        public static int state_paused_wifi_disabled = 2131427414;
        public static int state_paused_wifi_unavailable = 2131427415;
        public static int state_unknown = 2131427416;
        public static int text_button_cancel = 2131427418;
        public static int text_button_cancel_verify = 2131427419;
        public static int text_button_pause = 2131427420;
        public static int text_button_resume = 2131427421;
        public static int text_button_resume_cellular = 2131427422;
        public static int text_button_wifi_settings = 2131427423;
        public static int text_paused_cellular = 2131427424;
        public static int text_paused_cellular_2 = 2131427425;
        public static int text_validation_complete = 2131427426;
        public static int text_validation_failed = 2131427427;
        public static int text_verifying_download = 2131427428;
        public static int time_remaining = 2131427429;
        public static int time_remaining_notification = 2131427430;
    }

    public static final class style {
        private style() {}

        public static int ButtonBackground = 2131493025;
        public static int NotificationText = 2131493026;
        public static int NotificationTextSecondary = 2131493027;
        public static int NotificationTextShadow = 2131493028;
        public static int NotificationTitle = 2131493029;
        public static int Theme_Black_AppCompat_NoActionBar_FullScreen = 2131493140;
        public static int UnrealBaseTheme = 2131493151;
        public static int UnrealSplashTheme = 2131493152;
    }
}
