package com.huawei.ads;

public final class R {

    public static final class attr {
        public static final int alpha = 2130903083;
        public static final int font = 2130903212;
        public static final int fontProviderAuthority = 2130903214;
        public static final int fontProviderCerts = 2130903215;
        public static final int fontProviderFetchStrategy = 2130903216;
        public static final int fontProviderFetchTimeout = 2130903217;
        public static final int fontProviderPackage = 2130903218;
        public static final int fontProviderQuery = 2130903219;
        public static final int fontStyle = 2130903220;
        public static final int fontWeight = 2130903221;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034193;
        public static final int notification_icon_bg_color = 2131034194;
        public static final int notification_material_background_media_default_color = 2131034195;
        public static final int primary_text_default_material_dark = 2131034206;
        public static final int ripple_material_light = 2131034211;
        public static final int secondary_text_default_material_dark = 2131034212;
        public static final int secondary_text_default_material_light = 2131034213;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099752;
        public static final int compat_button_inset_vertical_material = 2131099753;
        public static final int compat_button_padding_horizontal_material = 2131099754;
        public static final int compat_button_padding_vertical_material = 2131099755;
        public static final int compat_control_corner_material = 2131099756;
        public static final int notification_action_icon_size = 2131099772;
        public static final int notification_action_text_size = 2131099773;
        public static final int notification_big_circle_margin = 2131099774;
        public static final int notification_content_margin_start = 2131099775;
        public static final int notification_large_icon_height = 2131099776;
        public static final int notification_large_icon_width = 2131099777;
        public static final int notification_main_column_padding_top = 2131099778;
        public static final int notification_media_narrow_margin = 2131099779;
        public static final int notification_right_icon_size = 2131099780;
        public static final int notification_right_side_padding_top = 2131099781;
        public static final int notification_small_icon_background_padding = 2131099782;
        public static final int notification_small_icon_size_as_large = 2131099783;
        public static final int notification_subtext_size = 2131099784;
        public static final int notification_top_pad = 2131099785;
        public static final int notification_top_pad_large_text = 2131099786;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165544;
        public static final int notification_bg = 2131165545;
        public static final int notification_bg_low = 2131165546;
        public static final int notification_bg_low_normal = 2131165547;
        public static final int notification_bg_low_pressed = 2131165548;
        public static final int notification_bg_normal = 2131165549;
        public static final int notification_bg_normal_pressed = 2131165550;
        public static final int notification_icon_background = 2131165551;
        public static final int notification_template_icon_bg = 2131165552;
        public static final int notification_template_icon_low_bg = 2131165553;
        public static final int notification_tile_bg = 2131165554;
        public static final int notify_panel_notification_icon_bg = 2131165555;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131230726;
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230759;
        public static final int blocking = 2131230765;
        public static final int bottom = 2131230768;
        public static final int cancel_action = 2131230780;
        public static final int chronometer = 2131230796;
        public static final int end = 2131230818;
        public static final int end_padder = 2131230819;
        public static final int forever = 2131230824;
        public static final int icon = 2131230836;
        public static final int icon_group = 2131230837;
        public static final int info = 2131230844;
        public static final int italic = 2131230851;
        public static final int line1 = 2131230854;
        public static final int line3 = 2131230855;
        public static final int media_actions = 2131230865;
        public static final int none = 2131230896;
        public static final int normal = 2131230897;
        public static final int notification_background = 2131230898;
        public static final int notification_main_column = 2131230899;
        public static final int notification_main_column_container = 2131230900;
        public static final int right_icon = 2131230920;
        public static final int right_side = 2131230921;
        public static final int status_bar_latest_event_content = 2131230956;
        public static final int text = 2131230967;
        public static final int text2 = 2131230969;
        public static final int time = 2131230975;
        public static final int title = 2131230976;
        public static final int top = 2131230981;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296258;
        public static final int status_bar_notification_info_maxnum = 2131296265;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427368;
        public static final int notification_action_tombstone = 2131427369;
        public static final int notification_media_action = 2131427370;
        public static final int notification_media_cancel_action = 2131427371;
        public static final int notification_template_big_media = 2131427372;
        public static final int notification_template_big_media_custom = 2131427373;
        public static final int notification_template_big_media_narrow = 2131427374;
        public static final int notification_template_big_media_narrow_custom = 2131427375;
        public static final int notification_template_custom_big = 2131427376;
        public static final int notification_template_icon_group = 2131427377;
        public static final int notification_template_lines_media = 2131427378;
        public static final int notification_template_media = 2131427379;
        public static final int notification_template_media_custom = 2131427380;
        public static final int notification_template_part_chronometer = 2131427381;
        public static final int notification_template_part_time = 2131427382;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558547;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624195;
        public static final int TextAppearance_Compat_Notification_Info = 2131624196;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624197;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624198;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624199;
        public static final int TextAppearance_Compat_Notification_Media = 2131624200;
        public static final int TextAppearance_Compat_Notification_Time = 2131624201;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624202;
        public static final int TextAppearance_Compat_Notification_Title = 2131624203;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624204;
        public static final int Widget_Compat_NotificationActionContainer = 2131624327;
        public static final int Widget_Compat_NotificationActionText = 2131624328;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903083};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219};
        public static final int[] FontFamilyFont = {2130903212, 2130903220, 2130903221};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }

    private R() {
    }
}
