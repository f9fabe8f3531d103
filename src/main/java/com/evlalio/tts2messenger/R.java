package com.evlalio.tts2messenger;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int button=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_ic_googleplayservices=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int input=0x7f020005;
        public static final int send_now=0x7f020006;
        public static final int spinner_background=0x7f020007;
        public static final int evlalio_splash_v=0x7f020008;
        public static final int volume_on=0x7f020009;
    }
    public static final class id {
        public static final int adjust_height=0x7f050002;
        public static final int adjust_width=0x7f050001;
        public static final int actionsSpinner=0x7f050006;
        public static final int adView=0x7f050009;
        public static final int icon=0x7f05000c;
        public static final int inputText=0x7f050003;
        public static final int joystickView=0x7f050008;
        public static final int languagesSpinner=0x7f050004;
        public static final int name=0x7f05000d;
        public static final int none=0x7f050000;
        public static final int previewButton=0x7f050005;
        public static final int sendButton=0x7f050007;
        public static final int splash=0x7f05000a;
        public static final int textView=0x7f05000b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int spinner_action_row=0x7f030001;
        public static final int spinner_action_view=0x7f030002;
        public static final int spinner_locale_row=0x7f030003;
        public static final int spinner_locale_view=0x7f030004;
    }
    public static final class string {
        public static final int accept=0x7f04001e;
        public static final int app_name=0x7f04001f;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040020;
        public static final int auth_google_play_services_client_google_display_name=0x7f040021;
        public static final int banner_ad_unit_id=0x7f040022;
        public static final int cache_file_creation_error_alert_content=0x7f040023;
        public static final int common_android_wear_notification_needs_update_text=0x7f040000;
        public static final int common_android_wear_update_text=0x7f040001;
        public static final int common_android_wear_update_title=0x7f040002;
        public static final int common_google_play_services_api_unavailable_text=0x7f040003;
        public static final int common_google_play_services_enable_button=0x7f040004;
        public static final int common_google_play_services_enable_text=0x7f040005;
        public static final int common_google_play_services_enable_title=0x7f040006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040007;
        public static final int common_google_play_services_install_button=0x7f040008;
        public static final int common_google_play_services_install_text_phone=0x7f040009;
        public static final int common_google_play_services_install_text_tablet=0x7f04000a;
        public static final int common_google_play_services_install_title=0x7f04000b;
        public static final int common_google_play_services_invalid_account_text=0x7f04000c;
        public static final int common_google_play_services_invalid_account_title=0x7f04000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f04000e;
        public static final int common_google_play_services_network_error_text=0x7f04000f;
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040011;
        public static final int common_google_play_services_notification_ticker=0x7f040012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f040013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040014;
        public static final int common_google_play_services_unknown_issue=0x7f040015;
        public static final int common_google_play_services_unsupported_text=0x7f040016;
        public static final int common_google_play_services_unsupported_title=0x7f040017;
        public static final int common_google_play_services_update_button=0x7f040018;
        public static final int common_google_play_services_update_text=0x7f040019;
        public static final int common_google_play_services_update_title=0x7f04001a;
        public static final int common_google_play_services_updating_text=0x7f04001b;
        public static final int common_google_play_services_updating_title=0x7f04001c;
        public static final int common_open_on_phone=0x7f04001d;
        public static final int create_calendar_message=0x7f040024;
        public static final int create_calendar_title=0x7f040025;
        public static final int decline=0x7f040026;
        public static final int device_test_id=0x7f040027;
        public static final int error_alert_title=0x7f040028;
        public static final int interstitial_ad_unit_id=0x7f040029;
        public static final int pitch_rate=0x7f04002a;
        public static final int quit=0x7f04002b;
        public static final int splash_text=0x7f04002c;
        public static final int store_picture_message=0x7f04002d;
        public static final int store_picture_title=0x7f04002e;
        public static final int tts_init_error_alert_content=0x7f04002f;
    }
    public static final class style {
        public static final int Button=0x7f070000;
        public static final int Theme_IAPTheme=0x7f070001;
    }
    public static final class styleable {
        /**
                   <p>Includes the following attributes:</p>

             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #AdsAttrs_adSize com.evlalio.tts2messenger:adSize}</code></td><td></td></tr>
             <tr><td><code>{@link #AdsAttrs_adSizes com.evlalio.tts2messenger:adSizes}</code></td><td></td></tr>
             <tr><td><code>{@link #AdsAttrs_adUnitId com.evlalio.tts2messenger:adUnitId}</code></td><td></td></tr>
             </table>
             @see #AdsAttrs_adSize
             @see #AdsAttrs_adSizes
             @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.evlalio.tts2messenger:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.evlalio.tts2messenger:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.evlalio.tts2messenger:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
                   <p>Includes the following attributes:</p>

             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #LoadingImageView_circleCrop com.evlalio.tts2messenger:circleCrop}</code></td><td></td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.evlalio.tts2messenger:imageAspectRatio}</code></td><td></td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.evlalio.tts2messenger:imageAspectRatioAdjust}</code></td><td></td></tr>
             </table>
             @see #LoadingImageView_circleCrop
             @see #LoadingImageView_imageAspectRatio
             @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.evlalio.tts2messenger:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.evlalio.tts2messenger:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.evlalio.tts2messenger.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.evlalio.tts2messenger:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
