package de.beltarex.rboardcomponents;

public final class R {

    public static final class color {
        public static int yellow_md_theme_dark_outline_highContrast = 2131038116;
        public static int yellow_md_theme_dark_outline_mediumContrast = 2131038117;
        public static int yellow_md_theme_dark_primary = 2131038118;
        public static int yellow_md_theme_dark_primaryContainer = 2131038119;
        public static int yellow_md_theme_dark_primaryContainer_highContrast = 2131038120;
        public static int yellow_md_theme_dark_primaryContainer_mediumContrast = 2131038121;
        public static int yellow_md_theme_dark_primaryFixed = 2131038122;
        public static int yellow_md_theme_dark_primaryFixedDim = 2131038123;
        public static int yellow_md_theme_dark_primaryFixedDim_highContrast = 2131038124;
        public static int yellow_md_theme_dark_primaryFixedDim_mediumContrast = 2131038125;
        public static int yellow_md_theme_dark_primaryFixed_highContrast = 2131038126;
        public static int yellow_md_theme_dark_primaryFixed_mediumContrast = 2131038127;
        public static int yellow_md_theme_dark_primary_highContrast = 2131038128;
        public static int yellow_md_theme_dark_primary_mediumContrast = 2131038129;
        public static int yellow_md_theme_dark_scrim = 2131038130;
        public static int yellow_md_theme_dark_scrim_highContrast = 2131038131;
        public static int yellow_md_theme_dark_scrim_mediumContrast = 2131038132;
        public static int yellow_md_theme_dark_secondary = 2131038133;
        public static int yellow_md_theme_dark_secondaryContainer = 2131038134;
        public static int yellow_md_theme_dark_secondaryContainer_highContrast = 2131038135;
        public static int yellow_md_theme_dark_secondaryContainer_mediumContrast = 2131038136;
        public static int yellow_md_theme_dark_secondaryFixed = 2131038137;
        public static int yellow_md_theme_dark_secondaryFixedDim = 2131038138;
        public static int yellow_md_theme_dark_secondaryFixedDim_highContrast = 2131038139;
        public static int yellow_md_theme_dark_secondaryFixedDim_mediumContrast = 2131038140;
        public static int yellow_md_theme_dark_secondaryFixed_highContrast = 2131038141;
        public static int yellow_md_theme_dark_secondaryFixed_mediumContrast = 2131038142;
        public static int yellow_md_theme_dark_secondary_highContrast = 2131038143;
        public static int yellow_md_theme_dark_secondary_mediumContrast = 2131038144;
        public static int yellow_md_theme_dark_surface = 2131038145;
        public static int yellow_md_theme_dark_surfaceBright = 2131038146;
        public static int yellow_md_theme_dark_surfaceBright_highContrast = 2131038147;
        public static int yellow_md_theme_dark_surfaceBright_mediumContrast = 2131038148;
        public static int yellow_md_theme_dark_surfaceContainer = 2131038149;
        public static int yellow_md_theme_dark_surfaceContainerHigh = 2131038150;
        public static int yellow_md_theme_dark_surfaceContainerHigh_highContrast = 2131038151;
        public static int yellow_md_theme_dark_surfaceContainerHigh_mediumContrast = 2131038152;
        public static int yellow_md_theme_dark_surfaceContainerHighest = 2131038153;
        public static int yellow_md_theme_dark_surfaceContainerHighest_highContrast = 2131038154;
        public static int yellow_md_theme_dark_surfaceContainerHighest_mediumContrast = 2131038155;
        public static int yellow_md_theme_dark_surfaceContainerLow = 2131038156;
        public static int yellow_md_theme_dark_surfaceContainerLow_highContrast = 2131038157;
        public static int yellow_md_theme_dark_surfaceContainerLow_mediumContrast = 2131038158;
        public static int yellow_md_theme_dark_surfaceContainerLowest = 2131038159;
        public static int yellow_md_theme_dark_surfaceContainerLowest_highContrast = 2131038160;
        public static int yellow_md_theme_dark_surfaceContainerLowest_mediumContrast = 2131038161;
        public static int yellow_md_theme_dark_surfaceContainer_highContrast = 2131038162;
        public static int yellow_md_theme_dark_surfaceContainer_mediumContrast = 2131038163;
        public static int yellow_md_theme_dark_surfaceDim = 2131038164;
        public static int yellow_md_theme_dark_surfaceDim_highContrast = 2131038165;
        public static int yellow_md_theme_dark_surfaceDim_mediumContrast = 2131038166;
        public static int yellow_md_theme_dark_surfaceVariant = 2131038167;
        public static int yellow_md_theme_dark_surfaceVariant_highContrast = 2131038168;
        public static int yellow_md_theme_dark_surfaceVariant_mediumContrast = 2131038169;
        public static int yellow_md_theme_dark_surface_highContrast = 2131038170;
        public static int yellow_md_theme_dark_surface_mediumContrast = 2131038171;
        public static int yellow_md_theme_dark_tertiary = 2131038172;
        public static int yellow_md_theme_dark_tertiaryContainer = 2131038173;
        public static int yellow_md_theme_dark_tertiaryContainer_highContrast = 2131038174;
        public static int yellow_md_theme_dark_tertiaryContainer_mediumContrast = 2131038175;
        public static int yellow_md_theme_dark_tertiaryFixed = 2131038176;
        public static int yellow_md_theme_dark_tertiaryFixedDim = 2131038177;
        public static int yellow_md_theme_dark_tertiaryFixedDim_highContrast = 2131038178;
        public static int yellow_md_theme_dark_tertiaryFixedDim_mediumContrast = 2131038179;
        public static int yellow_md_theme_dark_tertiaryFixed_highContrast = 2131038180;
        public static int yellow_md_theme_dark_tertiaryFixed_mediumContrast = 2131038181;
        public static int yellow_md_theme_dark_tertiary_highContrast = 2131038182;
        public static int yellow_md_theme_dark_tertiary_mediumContrast = 2131038183;
        public static int yellow_md_theme_light_background = 2131038184;
        public static int yellow_md_theme_light_background_highContrast = 2131038185;
        public static int yellow_md_theme_light_background_mediumContrast = 2131038186;
        public static int yellow_md_theme_light_error = 2131038187;
        public static int yellow_md_theme_light_errorContainer = 2131038188;
        public static int yellow_md_theme_light_errorContainer_highContrast = 2131038189;
        public static int yellow_md_theme_light_errorContainer_mediumContrast = 2131038190;
        public static int yellow_md_theme_light_error_highContrast = 2131038191;
        public static int yellow_md_theme_light_error_mediumContrast = 2131038192;
        public static int yellow_md_theme_light_inverseOnSurface = 2131038193;
        public static int yellow_md_theme_light_inverseOnSurface_highContrast = 2131038194;
        public static int yellow_md_theme_light_inverseOnSurface_mediumContrast = 2131038195;
        public static int yellow_md_theme_light_inversePrimary = 2131038196;
        public static int yellow_md_theme_light_inversePrimary_highContrast = 2131038197;
        public static int yellow_md_theme_light_inversePrimary_mediumContrast = 2131038198;
        public static int yellow_md_theme_light_inverseSurface = 2131038199;
        public static int yellow_md_theme_light_inverseSurface_highContrast = 2131038200;
        public static int yellow_md_theme_light_inverseSurface_mediumContrast = 2131038201;
        public static int yellow_md_theme_light_onBackground = 2131038202;
        public static int yellow_md_theme_light_onBackground_highContrast = 2131038203;
        public static int yellow_md_theme_light_onBackground_mediumContrast = 2131038204;
        public static int yellow_md_theme_light_onError = 2131038205;
        public static int yellow_md_theme_light_onErrorContainer = 2131038206;
        public static int yellow_md_theme_light_onErrorContainer_highContrast = 2131038207;
        public static int yellow_md_theme_light_onErrorContainer_mediumContrast = 2131038208;
        public static int yellow_md_theme_light_onError_highContrast = 2131038209;
        public static int yellow_md_theme_light_onError_mediumContrast = 2131038210;
        public static int yellow_md_theme_light_onPrimary = 2131038211;
        public static int yellow_md_theme_light_onPrimaryContainer = 2131038212;
        public static int yellow_md_theme_light_onPrimaryContainer_highContrast = 2131038213;
        public static int yellow_md_theme_light_onPrimaryContainer_mediumContrast = 2131038214;
        public static int yellow_md_theme_light_onPrimaryFixed = 2131038215;
        public static int yellow_md_theme_light_onPrimaryFixedVariant = 2131038216;
        public static int yellow_md_theme_light_onPrimaryFixedVariant_highContrast = 2131038217;
        public static int yellow_md_theme_light_onPrimaryFixedVariant_mediumContrast = 2131038218;
        public static int yellow_md_theme_light_onPrimaryFixed_highContrast = 2131038219;
        public static int yellow_md_theme_light_onPrimaryFixed_mediumContrast = 2131038220;
        public static int yellow_md_theme_light_onPrimary_highContrast = 2131038221;
        public static int yellow_md_theme_light_onPrimary_mediumContrast = 2131038222;
        public static int yellow_md_theme_light_onSecondary = 2131038223;
        public static int yellow_md_theme_light_onSecondaryContainer = 2131038224;
        public static int yellow_md_theme_light_onSecondaryContainer_highContrast = 2131038225;
        public static int yellow_md_theme_light_onSecondaryContainer_mediumContrast = 2131038226;
        public static int yellow_md_theme_light_onSecondaryFixed = 2131038227;
        public static int yellow_md_theme_light_onSecondaryFixedVariant = 2131038228;
        public static int yellow_md_theme_light_onSecondaryFixedVariant_highContrast = 2131038229;
        public static int yellow_md_theme_light_onSecondaryFixedVariant_mediumContrast = 2131038230;
        public static int yellow_md_theme_light_onSecondaryFixed_highContrast = 2131038231;
        public static int yellow_md_theme_light_onSecondaryFixed_mediumContrast = 2131038232;
        public static int yellow_md_theme_light_onSecondary_highContrast = 2131038233;
        public static int yellow_md_theme_light_onSecondary_mediumContrast = 2131038234;
        public static int yellow_md_theme_light_onSurface = 2131038235;
        public static int yellow_md_theme_light_onSurfaceVariant = 2131038236;
        public static int yellow_md_theme_light_onSurfaceVariant_highContrast = 2131038237;
        public static int yellow_md_theme_light_onSurfaceVariant_mediumContrast = 2131038238;
        public static int yellow_md_theme_light_onSurface_highContrast = 2131038239;
        public static int yellow_md_theme_light_onSurface_mediumContrast = 2131038240;
        public static int yellow_md_theme_light_onTertiary = 2131038241;
        public static int yellow_md_theme_light_onTertiaryContainer = 2131038242;
        public static int yellow_md_theme_light_onTertiaryContainer_highContrast = 2131038243;
        public static int yellow_md_theme_light_onTertiaryContainer_mediumContrast = 2131038244;
        public static int yellow_md_theme_light_onTertiaryFixed = 2131038245;
        public static int yellow_md_theme_light_onTertiaryFixedVariant = 2131038246;
        public static int yellow_md_theme_light_onTertiaryFixedVariant_highContrast = 2131038247;
        public static int yellow_md_theme_light_onTertiaryFixedVariant_mediumContrast = 2131038248;
        public static int yellow_md_theme_light_onTertiaryFixed_highContrast = 2131038249;
        public static int yellow_md_theme_light_onTertiaryFixed_mediumContrast = 2131038250;
        public static int yellow_md_theme_light_onTertiary_highContrast = 2131038251;
        public static int yellow_md_theme_light_onTertiary_mediumContrast = 2131038252;
        public static int yellow_md_theme_light_outline = 2131038253;
        public static int yellow_md_theme_light_outlineVariant = 2131038254;
        public static int yellow_md_theme_light_outlineVariant_highContrast = 2131038255;
        public static int yellow_md_theme_light_outlineVariant_mediumContrast = 2131038256;
        public static int yellow_md_theme_light_outline_highContrast = 2131038257;
        public static int yellow_md_theme_light_outline_mediumContrast = 2131038258;
        public static int yellow_md_theme_light_primary = 2131038259;
        public static int yellow_md_theme_light_primaryContainer = 2131038260;
        public static int yellow_md_theme_light_primaryContainer_highContrast = 2131038261;
        public static int yellow_md_theme_light_primaryContainer_mediumContrast = 2131038262;
        public static int yellow_md_theme_light_primaryFixed = 2131038263;
        public static int yellow_md_theme_light_primaryFixedDim = 2131038264;
        public static int yellow_md_theme_light_primaryFixedDim_highContrast = 2131038265;
        public static int yellow_md_theme_light_primaryFixedDim_mediumContrast = 2131038266;
        public static int yellow_md_theme_light_primaryFixed_highContrast = 2131038267;
        public static int yellow_md_theme_light_primaryFixed_mediumContrast = 2131038268;
        public static int yellow_md_theme_light_primary_highContrast = 2131038269;
        public static int yellow_md_theme_light_primary_mediumContrast = 2131038270;
        public static int yellow_md_theme_light_scrim = 2131038271;
        public static int yellow_md_theme_light_scrim_highContrast = 2131038272;
        public static int yellow_md_theme_light_scrim_mediumContrast = 2131038273;
        public static int yellow_md_theme_light_secondary = 2131038274;
        public static int yellow_md_theme_light_secondaryContainer = 2131038275;
        public static int yellow_md_theme_light_secondaryContainer_highContrast = 2131038276;
        public static int yellow_md_theme_light_secondaryContainer_mediumContrast = 2131038277;
        public static int yellow_md_theme_light_secondaryFixed = 2131038278;
        public static int yellow_md_theme_light_secondaryFixedDim = 2131038279;
        public static int yellow_md_theme_light_secondaryFixedDim_highContrast = 2131038280;
        public static int yellow_md_theme_light_secondaryFixedDim_mediumContrast = 2131038281;
        public static int yellow_md_theme_light_secondaryFixed_highContrast = 2131038282;
        public static int yellow_md_theme_light_secondaryFixed_mediumContrast = 2131038283;
        public static int yellow_md_theme_light_secondary_highContrast = 2131038284;
        public static int yellow_md_theme_light_secondary_mediumContrast = 2131038285;
        public static int yellow_md_theme_light_surface = 2131038286;
        public static int yellow_md_theme_light_surfaceBright = 2131038287;
        public static int yellow_md_theme_light_surfaceBright_highContrast = 2131038288;
        public static int yellow_md_theme_light_surfaceBright_mediumContrast = 2131038289;
        public static int yellow_md_theme_light_surfaceContainer = 2131038290;
        public static int yellow_md_theme_light_surfaceContainerHigh = 2131038291;
        public static int yellow_md_theme_light_surfaceContainerHigh_highContrast = 2131038292;
        public static int yellow_md_theme_light_surfaceContainerHigh_mediumContrast = 2131038293;
        public static int yellow_md_theme_light_surfaceContainerHighest = 2131038294;
        public static int yellow_md_theme_light_surfaceContainerHighest_highContrast = 2131038295;
        public static int yellow_md_theme_light_surfaceContainerHighest_mediumContrast = 2131038296;
        public static int yellow_md_theme_light_surfaceContainerLow = 2131038297;
        public static int yellow_md_theme_light_surfaceContainerLow_highContrast = 2131038298;
        public static int yellow_md_theme_light_surfaceContainerLow_mediumContrast = 2131038299;
        public static int yellow_md_theme_light_surfaceContainerLowest = 2131038300;
        public static int yellow_md_theme_light_surfaceContainerLowest_highContrast = 2131038301;
        public static int yellow_md_theme_light_surfaceContainerLowest_mediumContrast = 2131038302;
        public static int yellow_md_theme_light_surfaceContainer_highContrast = 2131038303;
        public static int yellow_md_theme_light_surfaceContainer_mediumContrast = 2131038304;
        public static int yellow_md_theme_light_surfaceDim = 2131038305;
        public static int yellow_md_theme_light_surfaceDim_highContrast = 2131038306;
        public static int yellow_md_theme_light_surfaceDim_mediumContrast = 2131038307;
        public static int yellow_md_theme_light_surfaceVariant = 2131038308;
        public static int yellow_md_theme_light_surfaceVariant_highContrast = 2131038309;
        public static int yellow_md_theme_light_surfaceVariant_mediumContrast = 2131038310;
        public static int yellow_md_theme_light_surface_highContrast = 2131038311;
        public static int yellow_md_theme_light_surface_mediumContrast = 2131038312;
        public static int yellow_md_theme_light_tertiary = 2131038313;
        public static int yellow_md_theme_light_tertiaryContainer = 2131038314;
        public static int yellow_md_theme_light_tertiaryContainer_highContrast = 2131038315;
        public static int yellow_md_theme_light_tertiaryContainer_mediumContrast = 2131038316;
        public static int yellow_md_theme_light_tertiaryFixed = 2131038317;
        public static int yellow_md_theme_light_tertiaryFixedDim = 2131038318;
        public static int yellow_md_theme_light_tertiaryFixedDim_highContrast = 2131038319;
        public static int yellow_md_theme_light_tertiaryFixedDim_mediumContrast = 2131038320;
        public static int yellow_md_theme_light_tertiaryFixed_highContrast = 2131038321;
        public static int yellow_md_theme_light_tertiaryFixed_mediumContrast = 2131038322;
        public static int yellow_md_theme_light_tertiary_highContrast = 2131038323;
        public static int yellow_md_theme_light_tertiary_mediumContrast = 2131038324;

        private color() {
        }
    }

    public static final class dimen {
        public static int roundCorners = 2131100694;

        public static int roundCornersInner = 2131100695;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dertyp_branding = 2131165313;

        public static int ic_baseline_arrow_back_24 = 2131165321;

        public static int ic_baseline_more_vert_24 = 2131165322;

        public static int ic_baseline_search_24 = 2131165323;

        public static int ic_hamburger = 2131165335;

        private drawable() {
        }
    }

    public static final class id {
        public static int back_button = 2131230815;

        public static int card = 2131230838;

        public static int checkCard = 2131230849;

        public static int icon = 2131230959;

        public static int linearLayout = 2131230984;

        public static int more_button = 2131231028;

        public static int sb_search_bar = 2131231144;

        public static int scrollView = 2131231150;

        public static int search = 2131231152;

        public static int searchToolbar_searchBar = 2131231154;

        public static int searchToolbar_toolbar = 2131231155;

        public static int search_button = 2131231158;

        public static int search_text = 2131231165;

        public static int text = 2131231230;

        private id() {
        }
    }

    public static final class layout {

        public static int check_card = 2131427359;

        public static int check_card_group = 2131427360;

        public static int check_card_wrapper = 2131427361;

        public static int search_bar = 2131427470;

        public static int search_toolbar = 2131427471;

        private layout() {
        }
    }

    public static final class string {
        public static int search = 2131755210;

        public static int style_amoled = 2131755218;

        public static int style_apocyan = 2131755219;

        public static int style_blue = 2131755220;

        public static int style_brown_blue = 2131755221;

        public static int style_default = 2131755222;

        public static int style_dynamic_amoled = 2131755223;

        public static int style_green = 2131755224;

        public static int style_green_brown = 2131755225;

        public static int style_lavender_tonic = 2131755226;

        public static int style_lime = 2131755227;

        public static int style_mary_blue = 2131755228;

        public static int style_monochrome = 2131755229;

        public static int style_mud_pink = 2131755230;

        public static int style_night_rider = 2131755231;

        public static int style_orange = 2131755232;

        public static int style_peach_pearl = 2131755233;

        public static int style_pink = 2131755234;

        public static int style_rboard_v1 = 2131755235;

        public static int style_rboard_v2 = 2131755236;

        public static int style_red = 2131755237;

        public static int style_samoan_sun = 2131755238;

        public static int style_teal = 2131755239;

        public static int style_vert_pierre = 2131755240;

        public static int style_yellow = 2131755241;

        public static int style_yellow_blue = 2131755242;

        private string() {
        }
    }

    public static final class style {
        public static int ThemeOverlay_RboardThemeManager_Colors_amoled = 2131821504;

        public static int ThemeOverlay_RboardThemeManager_Colors_apocyan = 2131821505;

        public static int ThemeOverlay_RboardThemeManager_Colors_blue = 2131821506;

        public static int ThemeOverlay_RboardThemeManager_Colors_brown_blue = 2131821507;

        public static int ThemeOverlay_RboardThemeManager_Colors_dynamic_amoled = 2131821508;

        public static int ThemeOverlay_RboardThemeManager_Colors_green = 2131821509;

        public static int ThemeOverlay_RboardThemeManager_Colors_green_brown = 2131821510;

        public static int ThemeOverlay_RboardThemeManager_Colors_lavender_tonic = 2131821511;

        public static int ThemeOverlay_RboardThemeManager_Colors_lime = 2131821512;

        public static int ThemeOverlay_RboardThemeManager_Colors_mary_blue = 2131821513;

        public static int ThemeOverlay_RboardThemeManager_Colors_monochrome = 2131821514;

        public static int ThemeOverlay_RboardThemeManager_Colors_mud_pink = 2131821515;

        public static int ThemeOverlay_RboardThemeManager_Colors_night_rider = 2131821516;

        public static int ThemeOverlay_RboardThemeManager_Colors_orange = 2131821517;

        public static int ThemeOverlay_RboardThemeManager_Colors_peach_pearl = 2131821518;

        public static int ThemeOverlay_RboardThemeManager_Colors_pink = 2131821519;

        public static int ThemeOverlay_RboardThemeManager_Colors_rboard_v1 = 2131821520;

        public static int ThemeOverlay_RboardThemeManager_Colors_rboard_v2 = 2131821521;

        public static int ThemeOverlay_RboardThemeManager_Colors_red = 2131821522;

        public static int ThemeOverlay_RboardThemeManager_Colors_samoan_sun = 2131821523;

        public static int ThemeOverlay_RboardThemeManager_Colors_teal = 2131821524;

        public static int ThemeOverlay_RboardThemeManager_Colors_vert_pierre = 2131821525;

        public static int ThemeOverlay_RboardThemeManager_Colors_yellow = 2131821526;

        public static int ThemeOverlay_RboardThemeManager_Colors_yellow_blue = 2131821527;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] SearchToolbar = {2130904135, 2130904178};

        public static int SearchToolbar_searchOpen;

        public static int SearchToolbar_showIcon = 1;

        private styleable() {
        }
    }
}
