package de.beltarex.rboardcomponents;

// Nested color resource identifiers, mapping theme color names to their numeric resource ids.
public final class R {

    public static final class attr {
        public static int searchOpen = 2130904135;

        private attr() {
        }
    }

    public static final class color {
        public static int blue_md_theme_dark_secondaryFixed_highContrast = 0x7f050141;
        public static int blue_md_theme_dark_secondaryFixed_mediumContrast = 0x7f050142;
        public static int blue_md_theme_dark_secondary_highContrast = 0x7f050143;
        public static int blue_md_theme_dark_secondary_mediumContrast = 0x7f050144;
        public static int blue_md_theme_dark_surface = 0x7f050145;
        public static int blue_md_theme_dark_surfaceBright = 0x7f050146;
        public static int blue_md_theme_dark_surfaceBright_highContrast = 0x7f050147;
        public static int blue_md_theme_dark_surfaceBright_mediumContrast = 0x7f050148;
        public static int blue_md_theme_dark_surfaceContainer = 0x7f050149;
        public static int blue_md_theme_dark_surfaceContainerHigh = 0x7f05014a;
        public static int blue_md_theme_dark_surfaceContainerHigh_highContrast = 0x7f05014b;
        public static int blue_md_theme_dark_surfaceContainerHigh_mediumContrast = 0x7f05014c;
        public static int blue_md_theme_dark_surfaceContainerHighest = 0x7f05014d;
        public static int blue_md_theme_dark_surfaceContainerHighest_highContrast = 0x7f05014e;
        public static int blue_md_theme_dark_surfaceContainerHighest_mediumContrast = 0x7f05014f;
        public static int blue_md_theme_dark_surfaceContainerLow = 0x7f050150;
        public static int blue_md_theme_dark_surfaceContainerLow_highContrast = 0x7f050151;
        public static int blue_md_theme_dark_surfaceContainerLow_mediumContrast = 0x7f050152;
        public static int blue_md_theme_dark_surfaceContainerLowest = 0x7f050153;
        public static int blue_md_theme_dark_surfaceContainerLowest_highContrast = 0x7f050154;
        public static int blue_md_theme_dark_surfaceContainerLowest_mediumContrast = 0x7f050155;
        public static int blue_md_theme_dark_surfaceContainer_highContrast = 0x7f050156;
        public static int blue_md_theme_dark_surfaceContainer_mediumContrast = 0x7f050157;
        public static int blue_md_theme_dark_surfaceDim = 0x7f050158;
        public static int blue_md_theme_dark_surfaceDim_highContrast = 0x7f050159;
        public static int blue_md_theme_dark_surfaceDim_mediumContrast = 0x7f05015a;
        public static int blue_md_theme_dark_surfaceVariant = 0x7f05015b;
        public static int blue_md_theme_dark_surfaceVariant_highContrast = 0x7f05015c;
        public static int blue_md_theme_dark_surfaceVariant_mediumContrast = 0x7f05015d;
        public static int blue_md_theme_dark_surface_highContrast = 0x7f05015e;
        public static int blue_md_theme_dark_surface_mediumContrast = 0x7f05015f;
        public static int blue_md_theme_dark_tertiary = 0x7f050160;
        public static int blue_md_theme_dark_tertiaryContainer = 0x7f050161;
        public static int blue_md_theme_dark_tertiaryContainer_highContrast = 0x7f050162;
        public static int blue_md_theme_dark_tertiaryContainer_mediumContrast = 0x7f050163;
        public static int blue_md_theme_dark_tertiaryFixed = 0x7f050164;
        public static int blue_md_theme_dark_tertiaryFixedDim = 0x7f050165;
        public static int blue_md_theme_dark_tertiaryFixedDim_highContrast = 0x7f050166;
        public static int blue_md_theme_dark_tertiaryFixedDim_mediumContrast = 0x7f050167;
        public static int blue_md_theme_dark_tertiaryFixed_highContrast = 0x7f050168;
        public static int blue_md_theme_dark_tertiaryFixed_mediumContrast = 0x7f050169;
        public static int blue_md_theme_dark_tertiary_highContrast = 0x7f05016a;
        public static int blue_md_theme_dark_tertiary_mediumContrast = 0x7f05016b;
        public static int blue_md_theme_light_background = 0x7f05016c;
        public static int blue_md_theme_light_background_highContrast = 0x7f05016d;
        public static int blue_md_theme_light_background_mediumContrast = 0x7f05016e;
        public static int blue_md_theme_light_error = 0x7f05016f;
        public static int blue_md_theme_light_errorContainer = 0x7f050170;
        public static int blue_md_theme_light_errorContainer_highContrast = 0x7f050171;
        public static int blue_md_theme_light_errorContainer_mediumContrast = 0x7f050172;
        public static int blue_md_theme_light_error_highContrast = 0x7f050173;
        public static int blue_md_theme_light_error_mediumContrast = 0x7f050174;
        public static int blue_md_theme_light_inverseOnSurface = 0x7f050175;
        public static int blue_md_theme_light_inverseOnSurface_highContrast = 0x7f050176;
        public static int blue_md_theme_light_inverseOnSurface_mediumContrast = 0x7f050177;
        public static int blue_md_theme_light_inversePrimary = 0x7f050178;
        public static int blue_md_theme_light_inversePrimary_highContrast = 0x7f050179;
        public static int blue_md_theme_light_inversePrimary_mediumContrast = 0x7f05017a;
        public static int blue_md_theme_light_inverseSurface = 0x7f05017b;
        public static int blue_md_theme_light_inverseSurface_highContrast = 0x7f05017c;
        public static int blue_md_theme_light_inverseSurface_mediumContrast = 0x7f05017d;
        public static int blue_md_theme_light_onBackground = 0x7f05017e;
        public static int blue_md_theme_light_onBackground_highContrast = 0x7f05017f;
        public static int blue_md_theme_light_onBackground_mediumContrast = 0x7f050180;
        public static int blue_md_theme_light_onError = 0x7f050181;
        public static int blue_md_theme_light_onErrorContainer = 0x7f050182;
        public static int blue_md_theme_light_onErrorContainer_highContrast = 0x7f050183;
        public static int blue_md_theme_light_onErrorContainer_mediumContrast = 0x7f050184;
        public static int blue_md_theme_light_onError_highContrast = 0x7f050185;
        public static int blue_md_theme_light_onError_mediumContrast = 0x7f050186;
        public static int blue_md_theme_light_onPrimary = 0x7f050187;
        public static int blue_md_theme_light_onPrimaryContainer = 0x7f050188;
        public static int blue_md_theme_light_onPrimaryContainer_highContrast = 0x7f050189;
        public static int blue_md_theme_light_onPrimaryContainer_mediumContrast = 0x7f05018a;
        public static int blue_md_theme_light_onPrimaryFixed = 0x7f05018b;
        public static int blue_md_theme_light_onPrimaryFixedVariant = 0x7f05018c;
        public static int blue_md_theme_light_onPrimaryFixedVariant_highContrast = 0x7f05018d;
        public static int blue_md_theme_light_onPrimaryFixedVariant_mediumContrast = 0x7f05018e;
        public static int blue_md_theme_light_onPrimaryFixed_highContrast = 0x7f05018f;
        public static int blue_md_theme_light_onPrimaryFixed_mediumContrast = 0x7f050190;
        public static int blue_md_theme_light_onPrimary_highContrast = 0x7f050191;
        public static int blue_md_theme_light_onPrimary_mediumContrast = 0x7f050192;
        public static int blue_md_theme_light_onSecondary = 0x7f050193;
        public static int blue_md_theme_light_onSecondaryContainer = 0x7f050194;
        public static int blue_md_theme_light_onSecondaryContainer_highContrast = 0x7f050195;
        public static int blue_md_theme_light_onSecondaryContainer_mediumContrast = 0x7f050196;
        public static int blue_md_theme_light_onSecondaryFixed = 0x7f050197;
        public static int blue_md_theme_light_onSecondaryFixedVariant = 0x7f050198;
        public static int blue_md_theme_light_onSecondaryFixedVariant_highContrast = 0x7f050199;
        public static int blue_md_theme_light_onSecondaryFixedVariant_mediumContrast = 0x7f05019a;
        public static int blue_md_theme_light_onSecondaryFixed_highContrast = 0x7f05019b;
        public static int blue_md_theme_light_onSecondaryFixed_mediumContrast = 0x7f05019c;
        public static int blue_md_theme_light_onSecondary_highContrast = 0x7f05019d;
        public static int blue_md_theme_light_onSecondary_mediumContrast = 0x7f05019e;
        public static int blue_md_theme_light_onSurface = 0x7f05019f;
        public static int blue_md_theme_light_onSurfaceVariant = 0x7f0501a0;
        public static int blue_md_theme_light_onSurfaceVariant_highContrast = 0x7f0501a1;
        public static int blue_md_theme_light_onSurfaceVariant_mediumContrast = 0x7f0501a2;
        public static int blue_md_theme_light_onSurface_highContrast = 0x7f0501a3;
        public static int blue_md_theme_light_onSurface_mediumContrast = 0x7f0501a4;
        public static int blue_md_theme_light_onTertiary = 0x7f0501a5;
        public static int blue_md_theme_light_onTertiaryContainer = 0x7f0501a6;
        public static int blue_md_theme_light_onTertiaryContainer_highContrast = 0x7f0501a7;
        public static int blue_md_theme_light_onTertiaryContainer_mediumContrast = 0x7f0501a8;
        public static int blue_md_theme_light_onTertiaryFixed = 0x7f0501a9;
        public static int blue_md_theme_light_onTertiaryFixedVariant = 0x7f0501aa;
        public static int blue_md_theme_light_onTertiaryFixedVariant_highContrast = 0x7f0501ab;
        public static int blue_md_theme_light_onTertiaryFixedVariant_mediumContrast = 0x7f0501ac;
        public static int blue_md_theme_light_onTertiaryFixed_highContrast = 0x7f0501ad;
        public static int blue_md_theme_light_onTertiaryFixed_mediumContrast = 0x7f0501ae;
        public static int blue_md_theme_light_onTertiary_highContrast = 0x7f0501af;
        public static int blue_md_theme_light_onTertiary_mediumContrast = 0x7f0501b0;
        public static int blue_md_theme_light_outline = 0x7f0501b1;
        public static int blue_md_theme_light_outlineVariant = 0x7f0501b2;
        public static int blue_md_theme_light_outlineVariant_highContrast = 0x7f0501b3;
        public static int blue_md_theme_light_outlineVariant_mediumContrast = 0x7f0501b4;
        public static int blue_md_theme_light_outline_highContrast = 0x7f0501b5;
        public static int blue_md_theme_light_outline_mediumContrast = 0x7f0501b6;
        public static int blue_md_theme_light_primary = 0x7f0501b7;
        public static int blue_md_theme_light_primaryContainer = 0x7f0501b8;
        public static int blue_md_theme_light_primaryContainer_highContrast = 0x7f0501b9;
        public static int blue_md_theme_light_primaryContainer_mediumContrast = 0x7f0501ba;
        public static int blue_md_theme_light_primaryFixed = 0x7f0501bb;
        public static int blue_md_theme_light_primaryFixedDim = 0x7f0501bc;
        public static int blue_md_theme_light_primaryFixedDim_highContrast = 0x7f0501bd;
        public static int blue_md_theme_light_primaryFixedDim_mediumContrast = 0x7f0501be;
        public static int blue_md_theme_light_primaryFixed_highContrast = 0x7f0501bf;
        public static int blue_md_theme_light_primaryFixed_mediumContrast = 0x7f0501c0;
        public static int blue_md_theme_light_primary_highContrast = 0x7f0501c1;
        public static int blue_md_theme_light_primary_mediumContrast = 0x7f0501c2;
        public static int blue_md_theme_light_scrim = 0x7f0501c3;
        public static int blue_md_theme_light_scrim_highContrast = 0x7f0501c4;
        public static int blue_md_theme_light_scrim_mediumContrast = 0x7f0501c5;
        public static int blue_md_theme_light_secondary = 0x7f0501c6;
        public static int blue_md_theme_light_secondaryContainer = 0x7f0501c7;
        public static int blue_md_theme_light_secondaryContainer_highContrast = 0x7f0501c8;
        public static int blue_md_theme_light_secondaryContainer_mediumContrast = 0x7f0501c9;
        public static int blue_md_theme_light_secondaryFixed = 0x7f0501ca;
        public static int blue_md_theme_light_secondaryFixedDim = 0x7f0501cb;
        public static int blue_md_theme_light_secondaryFixedDim_highContrast = 0x7f0501cc;
        public static int blue_md_theme_light_secondaryFixedDim_mediumContrast = 0x7f0501cd;
        public static int blue_md_theme_light_secondaryFixed_highContrast = 0x7f0501ce;
        public static int blue_md_theme_light_secondaryFixed_mediumContrast = 0x7f0501cf;
        public static int blue_md_theme_light_secondary_highContrast = 0x7f0501d0;
        public static int blue_md_theme_light_secondary_mediumContrast = 0x7f0501d1;
        public static int blue_md_theme_light_surface = 0x7f0501d2;
        public static int blue_md_theme_light_surfaceBright = 0x7f0501d3;
        public static int blue_md_theme_light_surfaceBright_highContrast = 0x7f0501d4;
        public static int blue_md_theme_light_surfaceBright_mediumContrast = 0x7f0501d5;
        public static int blue_md_theme_light_surfaceContainer = 0x7f0501d6;
        public static int blue_md_theme_light_surfaceContainerHigh = 0x7f0501d7;
        public static int blue_md_theme_light_surfaceContainerHigh_highContrast = 0x7f0501d8;
        public static int blue_md_theme_light_surfaceContainerHigh_mediumContrast = 0x7f0501d9;
        public static int blue_md_theme_light_surfaceContainerHighest = 0x7f0501da;
        public static int blue_md_theme_light_surfaceContainerHighest_highContrast = 0x7f0501db;
        public static int blue_md_theme_light_surfaceContainerHighest_mediumContrast = 0x7f0501dc;
        public static int blue_md_theme_light_surfaceContainerLow = 0x7f0501dd;
        public static int blue_md_theme_light_surfaceContainerLow_highContrast = 0x7f0501de;
        public static int blue_md_theme_light_surfaceContainerLow_mediumContrast = 0x7f0501df;
        public static int blue_md_theme_light_surfaceContainerLowest = 0x7f0501e0;
        public static int blue_md_theme_light_surfaceContainerLowest_highContrast = 0x7f0501e1;
        public static int blue_md_theme_light_surfaceContainerLowest_mediumContrast = 0x7f0501e2;
        public static int blue_md_theme_light_surfaceContainer_highContrast = 0x7f0501e3;
        public static int blue_md_theme_light_surfaceContainer_mediumContrast = 0x7f0501e4;
        public static int blue_md_theme_light_surfaceDim = 0x7f0501e5;
        public static int blue_md_theme_light_surfaceDim_highContrast = 0x7f0501e6;
        public static int blue_md_theme_light_surfaceDim_mediumContrast = 0x7f0501e7;
        public static int blue_md_theme_light_surfaceVariant = 0x7f0501e8;
        public static int blue_md_theme_light_surfaceVariant_highContrast = 0x7f0501e9;
        public static int blue_md_theme_light_surfaceVariant_mediumContrast = 0x7f0501ea;
        public static int blue_md_theme_light_surface_highContrast = 0x7f0501eb;
        public static int blue_md_theme_light_surface_mediumContrast = 0x7f0501ec;
        public static int blue_md_theme_light_tertiary = 0x7f0501ed;
        public static int blue_md_theme_light_tertiaryContainer = 0x7f0501ee;
        public static int blue_md_theme_light_tertiaryContainer_highContrast = 0x7f0501ef;
        public static int blue_md_theme_light_tertiaryContainer_mediumContrast = 0x7f0501f0;
        public static int blue_md_theme_light_tertiaryFixed = 0x7f0501f1;
        public static int blue_md_theme_light_tertiaryFixedDim = 0x7f0501f2;
        public static int blue_md_theme_light_tertiaryFixedDim_highContrast = 0x7f0501f3;
        public static int blue_md_theme_light_tertiaryFixedDim_mediumContrast = 0x7f0501f4;
        public static int blue_md_theme_light_tertiaryFixed_highContrast = 0x7f0501f5;
        public static int blue_md_theme_light_tertiaryFixed_mediumContrast = 0x7f0501f6;
        public static int blue_md_theme_light_tertiary_highContrast = 0x7f0501f7;
        public static int blue_md_theme_light_tertiary_mediumContrast = 0x7f0501f8;
        public static int brown_blue_md_theme_dark_SurfaceContainer = 0x7f0501ff;
        public static int brown_blue_md_theme_dark_SurfaceContainerHigh = 0x7f050200;
        public static int brown_blue_md_theme_dark_SurfaceContainerHighest = 0x7f050201;
        public static int brown_blue_md_theme_dark_SurfaceContainerLow = 0x7f050202;
        public static int brown_blue_md_theme_dark_SurfaceContainerLowest = 0x7f050203;
        public static int brown_blue_md_theme_dark_background = 0x7f050204;
        public static int brown_blue_md_theme_dark_error = 0x7f050205;
        public static int brown_blue_md_theme_dark_errorContainer = 0x7f050206;
        public static int brown_blue_md_theme_dark_inverseOnSurface = 0x7f050207;
        public static int brown_blue_md_theme_dark_inversePrimary = 0x7f050208;
        public static int brown_blue_md_theme_dark_inverseSurface = 0x7f050209;
        public static int brown_blue_md_theme_dark_onBackground = 0x7f05020a;
        public static int brown_blue_md_theme_dark_onError = 0x7f05020b;
        public static int brown_blue_md_theme_dark_onErrorContainer = 0x7f05020c;
        public static int brown_blue_md_theme_dark_onPrimary = 0x7f05020d;
        public static int brown_blue_md_theme_dark_onPrimaryContainer = 0x7f05020e;
        public static int brown_blue_md_theme_dark_onPrimaryFixed = 0x7f05020f;
        public static int brown_blue_md_theme_dark_onPrimaryFixedVariant = 0x7f050210;
        public static int brown_blue_md_theme_dark_onSecondary = 0x7f050211;
        public static int brown_blue_md_theme_dark_onSecondaryContainer = 0x7f050212;
        public static int brown_blue_md_theme_dark_onSecondaryFixed = 0x7f050213;
        public static int brown_blue_md_theme_dark_onSecondaryFixedVariant = 0x7f050214;
        public static int brown_blue_md_theme_dark_onSurface = 0x7f050215;
        public static int brown_blue_md_theme_dark_onSurfaceVariant = 0x7f050216;
        public static int brown_blue_md_theme_dark_onTertiary = 0x7f050217;
        public static int brown_blue_md_theme_dark_onTertiaryContainer = 0x7f050218;
        public static int brown_blue_md_theme_dark_onTertiaryFixed = 0x7f050219;
        public static int brown_blue_md_theme_dark_onTertiaryFixedVariant = 0x7f05021a;
        public static int brown_blue_md_theme_dark_outline = 0x7f05021b;
        public static int brown_blue_md_theme_dark_outlineVariant = 0x7f05021c;
        public static int brown_blue_md_theme_dark_primary = 0x7f05021d;
        public static int brown_blue_md_theme_dark_primaryContainer = 0x7f05021e;
        public static int brown_blue_md_theme_dark_primaryFixed = 0x7f05021f;
        public static int brown_blue_md_theme_dark_primaryFixedDim = 0x7f050220;
        public static int brown_blue_md_theme_dark_scrimBackground = 0x7f050221;
        public static int brown_blue_md_theme_dark_secondary = 0x7f050222;
        public static int brown_blue_md_theme_dark_secondaryContainer = 0x7f050223;
        public static int brown_blue_md_theme_dark_secondaryFixed = 0x7f050224;
        public static int brown_blue_md_theme_dark_secondaryFixedDim = 0x7f050225;
        public static int brown_blue_md_theme_dark_surface = 0x7f050226;
        public static int brown_blue_md_theme_dark_surfaceBright = 0x7f050227;
        public static int brown_blue_md_theme_dark_surfaceDim = 0x7f050228;
        public static int brown_blue_md_theme_dark_surfaceVariant = 0x7f050229;
        public static int brown_blue_md_theme_dark_tertiary = 0x7f05022a;
        public static int brown_blue_md_theme_dark_tertiaryContainer = 0x7f05022b;
        public static int brown_blue_md_theme_dark_tertiaryFixed = 0x7f05022c;
        public static int brown_blue_md_theme_dark_tertiaryFixedDim = 0x7f05022d;
        public static int brown_blue_md_theme_light_SurfaceContainer = 0x7f05022e;
        public static int brown_blue_md_theme_light_SurfaceContainerHigh = 0x7f05022f;
        public static int brown_blue_md_theme_light_SurfaceContainerHighest = 0x7f050230;
        public static int brown_blue_md_theme_light_SurfaceContainerLow = 0x7f050231;
        public static int brown_blue_md_theme_light_SurfaceContainerLowest = 0x7f050232;
        public static int brown_blue_md_theme_light_background = 0x7f050233;
        public static int brown_blue_md_theme_light_error = 0x7f050234;
        public static int brown_blue_md_theme_light_errorContainer = 0x7f050235;
        public static int brown_blue_md_theme_light_inverseOnSurface = 0x7f050236;
        public static int brown_blue_md_theme_light_inversePrimary = 0x7f050237;
        public static int brown_blue_md_theme_light_inverseSurface = 0x7f050238;
        public static int brown_blue_md_theme_light_onBackground = 0x7f050239;
        public static int brown_blue_md_theme_light_onError = 0x7f05023a;
        public static int brown_blue_md_theme_light_onErrorContainer = 0x7f05023b;
        public static int brown_blue_md_theme_light_onPrimary = 0x7f05023c;
        public static int brown_blue_md_theme_light_onPrimaryContainer = 0x7f05023d;
        public static int brown_blue_md_theme_light_onPrimaryFixed = 0x7f05023e;
        public static int brown_blue_md_theme_light_onPrimaryFixedVariant = 0x7f05023f;
        public static int brown_blue_md_theme_light_onSecondary = 0x7f050240;
        public static int brown_blue_md_theme_light_onSecondaryContainer = 0x7f050241;
        public static int brown_blue_md_theme_light_onSecondaryFixed = 0x7f050242;
        public static int brown_blue_md_theme_light_onSecondaryFixedVariant = 0x7f050243;
        public static int brown_blue_md_theme_light_onSurface = 0x7f050244;
        public static int brown_blue_md_theme_light_onSurfaceVariant = 0x7f050245;
        public static int brown_blue_md_theme_light_onTertiary = 0x7f050246;
        public static int brown_blue_md_theme_light_onTertiaryContainer = 0x7f050247;
        public static int brown_blue_md_theme_light_onTertiaryFixed = 0x7f050248;
        public static int brown_blue_md_theme_light_onTertiaryFixedVariant = 0x7f050249;
        public static int brown_blue_md_theme_light_outline = 0x7f05024a;
        public static int brown_blue_md_theme_light_outlineVariant = 0x7f05024b;
        public static int brown_blue_md_theme_light_primary = 0x7f05024c;
        public static int brown_blue_md_theme_light_primaryContainer = 0x7f05024d;
        public static int brown_blue_md_theme_light_primaryFixed = 0x7f05024e;
        public static int brown_blue_md_theme_light_primaryFixedDim = 0x7f05024f;
        public static int brown_blue_md_theme_light_scrimBackground = 0x7f050250;
        public static int brown_blue_md_theme_light_secondary = 0x7f050251;
        public static int brown_blue_md_theme_light_secondaryContainer = 0x7f050252;
        public static int brown_blue_md_theme_light_secondaryFixed = 0x7f050253;
        public static int brown_blue_md_theme_light_secondaryFixedDim = 0x7f050254;
        public static int brown_blue_md_theme_light_surface = 0x7f050255;
        public static int brown_blue_md_theme_light_surfaceBright = 0x7f050256;
        public static int brown_blue_md_theme_light_surfaceDim = 0x7f050257;
        public static int brown_blue_md_theme_light_surfaceVariant = 0x7f050258;
        public static int brown_blue_md_theme_light_tertiary = 0x7f050259;
        public static int brown_blue_md_theme_light_tertiaryContainer = 0x7f05025a;
        public static int brown_blue_md_theme_light_tertiaryFixed = 0x7f05025b;
        public static int brown_blue_md_theme_light_tertiaryFixedDim = 0x7f05025c;
        public static int brown_blue_seed = 0x7f05025d;
        public static int color_primary_0_10_overlay = 0x7f05026a;
        public static int orange_md_theme_dark_primary_highContrast
         = 0x7f050a2b;
        public static int orange_md_theme_dark_primary_mediumContrast
         = 0x7f050a2c;
        public static int orange_md_theme_dark_scrim
         = 0x7f050a2d;
        public static int orange_md_theme_dark_scrim_highContrast
         = 0x7f050a2e;
        public static int orange_md_theme_dark_scrim_mediumContrast
         = 0x7f050a2f;
        public static int orange_md_theme_dark_secondary
         = 0x7f050a30;
        public static int orange_md_theme_dark_secondaryContainer
         = 0x7f050a31;
        public static int orange_md_theme_dark_secondaryContainer_highContrast
         = 0x7f050a32;
        public static int orange_md_theme_dark_secondaryContainer_mediumContrast
         = 0x7f050a33;
        public static int orange_md_theme_dark_secondaryFixed
         = 0x7f050a34;
        public static int orange_md_theme_dark_secondaryFixedDim
         = 0x7f050a35;
        public static int orange_md_theme_dark_secondaryFixedDim_highContrast
         = 0x7f050a36;
        public static int orange_md_theme_dark_secondaryFixedDim_mediumContrast
         = 0x7f050a37;
        public static int orange_md_theme_dark_secondaryFixed_highContrast
         = 0x7f050a38;
        public static int orange_md_theme_dark_secondaryFixed_mediumContrast
         = 0x7f050a39;
        public static int orange_md_theme_dark_secondary_highContrast
         = 0x7f050a3a;
        public static int orange_md_theme_dark_secondary_mediumContrast
         = 0x7f050a3b;
        public static int orange_md_theme_dark_surface
         = 0x7f050a3c;
        public static int orange_md_theme_dark_surfaceBright
         = 0x7f050a3d;
        public static int orange_md_theme_dark_surfaceBright_highContrast
         = 0x7f050a3e;
        public static int orange_md_theme_dark_surfaceBright_mediumContrast
         = 0x7f050a3f;
        public static int orange_md_theme_dark_surfaceContainer
         = 0x7f050a40;
        public static int orange_md_theme_dark_surfaceContainerHigh
         = 0x7f050a41;
        public static int orange_md_theme_dark_surfaceContainerHigh_highContrast
         = 0x7f050a42;
        public static int orange_md_theme_dark_surfaceContainerHigh_mediumContrast
         = 0x7f050a43;
        public static int orange_md_theme_dark_surfaceContainerHighest
         = 0x7f050a44;
        public static int orange_md_theme_dark_surfaceContainerHighest_highContrast
         = 0x7f050a45;
        public static int orange_md_theme_dark_surfaceContainerHighest_mediumContrast
         = 0x7f050a46;
        public static int orange_md_theme_dark_surfaceContainerLow
         = 0x7f050a47;
        public static int orange_md_theme_dark_surfaceContainerLow_highContrast
         = 0x7f050a48;
        public static int orange_md_theme_dark_surfaceContainerLow_mediumContrast
         = 0x7f050a49;
        public static int orange_md_theme_dark_surfaceContainerLowest
         = 0x7f050a4a;
        public static int orange_md_theme_dark_surfaceContainerLowest_highContrast
         = 0x7f050a4b;
        public static int orange_md_theme_dark_surfaceContainerLowest_mediumContrast
         = 0x7f050a4c;
        public static int orange_md_theme_dark_surfaceContainer_highContrast
         = 0x7f050a4d;
        public static int orange_md_theme_dark_surfaceContainer_mediumContrast
         = 0x7f050a4e;
        public static int orange_md_theme_dark_surfaceDim
         = 0x7f050a4f;
        public static int orange_md_theme_dark_surfaceDim_highContrast
         = 0x7f050a50;
        public static int orange_md_theme_dark_surfaceDim_mediumContrast
         = 0x7f050a51;
        public static int orange_md_theme_dark_surfaceVariant
         = 0x7f050a52;
        public static int orange_md_theme_dark_surfaceVariant_highContrast
         = 0x7f050a53;
        public static int orange_md_theme_dark_surfaceVariant_mediumContrast
         = 0x7f050a54;
        public static int orange_md_theme_dark_surface_highContrast
         = 0x7f050a55;
        public static int orange_md_theme_dark_surface_mediumContrast
         = 0x7f050a56;
        public static int orange_md_theme_dark_tertiary
         = 0x7f050a57;
        public static int orange_md_theme_dark_tertiaryContainer
         = 0x7f050a58;
        public static int orange_md_theme_dark_tertiaryContainer_highContrast
         = 0x7f050a59;
        public static int orange_md_theme_dark_tertiaryContainer_mediumContrast
         = 0x7f050a5a;
        public static int orange_md_theme_dark_tertiaryFixed
         = 0x7f050a5b;
        public static int orange_md_theme_dark_tertiaryFixedDim
         = 0x7f050a5c;
        public static int orange_md_theme_dark_tertiaryFixedDim_highContrast
         = 0x7f050a5d;
        public static int orange_md_theme_dark_tertiaryFixedDim_mediumContrast
         = 0x7f050a5e;
        public static int orange_md_theme_dark_tertiaryFixed_highContrast
         = 0x7f050a5f;
        public static int orange_md_theme_dark_tertiaryFixed_mediumContrast
         = 0x7f050a60;
        public static int orange_md_theme_dark_tertiary_highContrast
         = 0x7f050a61;
        public static int orange_md_theme_dark_tertiary_mediumContrast
         = 0x7f050a62;
        public static int orange_md_theme_light_background
         = 0x7f050a63;
        public static int orange_md_theme_light_background_highContrast
         = 0x7f050a64;
        public static int orange_md_theme_light_background_mediumContrast
         = 0x7f050a65;
        public static int orange_md_theme_light_error
         = 0x7f050a66;
        public static int orange_md_theme_light_errorContainer
         = 0x7f050a67;
        public static int orange_md_theme_light_errorContainer_highContrast
         = 0x7f050a68;
        public static int orange_md_theme_light_errorContainer_mediumContrast
         = 0x7f050a69;
        public static int orange_md_theme_light_error_highContrast
         = 0x7f050a6a;
        public static int orange_md_theme_light_error_mediumContrast
         = 0x7f050a6b;
        public static int orange_md_theme_light_inverseOnSurface
         = 0x7f050a6c;
        public static int orange_md_theme_light_inverseOnSurface_highContrast
         = 0x7f050a6d;
        public static int orange_md_theme_light_inverseOnSurface_mediumContrast
         = 0x7f050a6e;
        public static int orange_md_theme_light_inversePrimary
         = 0x7f050a6f;
        public static int orange_md_theme_light_inversePrimary_highContrast
         = 0x7f050a70;
        public static int orange_md_theme_light_inversePrimary_mediumContrast
         = 0x7f050a71;
        public static int orange_md_theme_light_inverseSurface
         = 0x7f050a72;
        public static int orange_md_theme_light_inverseSurface_highContrast
         = 0x7f050a73;
        public static int orange_md_theme_light_inverseSurface_mediumContrast
         = 0x7f050a74;
        public static int orange_md_theme_light_onBackground
         = 0x7f050a75;
        public static int orange_md_theme_light_onBackground_highContrast
         = 0x7f050a76;
        public static int orange_md_theme_light_onBackground_mediumContrast
         = 0x7f050a77;
        public static int orange_md_theme_light_onError
         = 0x7f050a78;
        public static int orange_md_theme_light_onErrorContainer
         = 0x7f050a79;
        public static int orange_md_theme_light_onErrorContainer_highContrast
         = 0x7f050a7a;
        public static int orange_md_theme_light_onErrorContainer_mediumContrast
         = 0x7f050a7b;
        public static int orange_md_theme_light_onError_highContrast
         = 0x7f050a7c;
        public static int orange_md_theme_light_onError_mediumContrast
         = 0x7f050a7d;
        public static int orange_md_theme_light_onPrimary
         = 0x7f050a7e;
        public static int orange_md_theme_light_onPrimaryContainer
         = 0x7f050a7f;
        public static int orange_md_theme_light_onPrimaryContainer_highContrast
         = 0x7f050a80;
        public static int orange_md_theme_light_onPrimaryContainer_mediumContrast
         = 0x7f050a81;
        public static int orange_md_theme_light_onPrimaryFixed
         = 0x7f050a82;
        public static int orange_md_theme_light_onPrimaryFixedVariant
         = 0x7f050a83;
        public static int orange_md_theme_light_onPrimaryFixedVariant_highContrast
         = 0x7f050a84;
        public static int orange_md_theme_light_onPrimaryFixedVariant_mediumContrast
         = 0x7f050a85;
        public static int orange_md_theme_light_onPrimaryFixed_highContrast
         = 0x7f050a86;
        public static int orange_md_theme_light_onPrimaryFixed_mediumContrast
         = 0x7f050a87;
        public static int orange_md_theme_light_onPrimary_highContrast
         = 0x7f050a88;
        public static int orange_md_theme_light_onPrimary_mediumContrast
         = 0x7f050a89;
        public static int orange_md_theme_light_onSecondary
         = 0x7f050a8a;
        public static int orange_md_theme_light_onSecondaryContainer
         = 0x7f050a8b;
        public static int orange_md_theme_light_onSecondaryContainer_highContrast
         = 0x7f050a8c;
        public static int orange_md_theme_light_onSecondaryContainer_mediumContrast
         = 0x7f050a8d;
        public static int orange_md_theme_light_onSecondaryFixed
         = 0x7f050a8e;
        public static int orange_md_theme_light_onSecondaryFixedVariant
         = 0x7f050a8f;
        public static int orange_md_theme_light_onSecondaryFixedVariant_highContrast
         = 0x7f050a90;
        public static int orange_md_theme_light_onSecondaryFixedVariant_mediumContrast
         = 0x7f050a91;
        public static int orange_md_theme_light_onSecondaryFixed_highContrast
         = 0x7f050a92;
        public static int orange_md_theme_light_onSecondaryFixed_mediumContrast
         = 0x7f050a93;
        public static int orange_md_theme_light_onSecondary_highContrast
         = 0x7f050a94;
        public static int orange_md_theme_light_onSecondary_mediumContrast
         = 0x7f050a95;
        public static int orange_md_theme_light_onSurface
         = 0x7f050a96;
        public static int orange_md_theme_light_onSurfaceVariant
         = 0x7f050a97;
        public static int orange_md_theme_light_onSurfaceVariant_highContrast
         = 0x7f050a98;
        public static int orange_md_theme_light_onSurfaceVariant_mediumContrast
         = 0x7f050a99;
        public static int orange_md_theme_light_onSurface_highContrast
         = 0x7f050a9a;
        public static int orange_md_theme_light_onSurface_mediumContrast
         = 0x7f050a9b;
        public static int orange_md_theme_light_onTertiary
         = 0x7f050a9c;
        public static int orange_md_theme_light_onTertiaryContainer
         = 0x7f050a9d;
        public static int orange_md_theme_light_onTertiaryContainer_highContrast
         = 0x7f050a9e;
        public static int orange_md_theme_light_onTertiaryContainer_mediumContrast
         = 0x7f050a9f;
        public static int orange_md_theme_light_onTertiaryFixed
         = 0x7f050aa0;
        public static int orange_md_theme_light_onTertiaryFixedVariant
         = 0x7f050aa1;
        public static int orange_md_theme_light_onTertiaryFixedVariant_highContrast
         = 0x7f050aa2;
        public static int orange_md_theme_light_onTertiaryFixedVariant_mediumContrast
         = 0x7f050aa3;
        public static int orange_md_theme_light_onTertiaryFixed_highContrast
         = 0x7f050aa4;
        public static int orange_md_theme_light_onTertiaryFixed_mediumContrast
         = 0x7f050aa5;
        public static int orange_md_theme_light_onTertiary_highContrast
         = 0x7f050aa6;
        public static int orange_md_theme_light_onTertiary_mediumContrast
         = 0x7f050aa7;
        public static int orange_md_theme_light_outline
         = 0x7f050aa8;
        public static int orange_md_theme_light_outlineVariant
         = 0x7f050aa9;
        public static int orange_md_theme_light_outlineVariant_highContrast
         = 0x7f050aaa;
        public static int orange_md_theme_light_outlineVariant_mediumContrast
         = 0x7f050aab;
        public static int orange_md_theme_light_outline_highContrast
         = 0x7f050aac;
        public static int orange_md_theme_light_outline_mediumContrast
         = 0x7f050aad;
        public static int orange_md_theme_light_primary
         = 0x7f050aae;
        public static int orange_md_theme_light_primaryContainer
         = 0x7f050aaf;
        public static int orange_md_theme_light_primaryContainer_highContrast
         = 0x7f050ab0;
        public static int orange_md_theme_light_primaryContainer_mediumContrast
         = 0x7f050ab1;
        public static int orange_md_theme_light_primaryFixed
         = 0x7f050ab2;
        public static int orange_md_theme_light_primaryFixedDim
         = 0x7f050ab3;
        public static int orange_md_theme_light_primaryFixedDim_highContrast
         = 0x7f050ab4;
        public static int orange_md_theme_light_primaryFixedDim_mediumContrast
         = 0x7f050ab5;
        public static int orange_md_theme_light_primaryFixed_highContrast
         = 0x7f050ab6;
        public static int orange_md_theme_light_primaryFixed_mediumContrast
         = 0x7f050ab7;
        public static int orange_md_theme_light_primary_highContrast
         = 0x7f050ab8;
        public static int orange_md_theme_light_primary_mediumContrast
         = 0x7f050ab9;
        public static int orange_md_theme_light_scrim
         = 0x7f050aba;
        public static int orange_md_theme_light_scrim_highContrast
         = 0x7f050abb;
        public static int orange_md_theme_light_scrim_mediumContrast
         = 0x7f050abc;
        public static int orange_md_theme_light_secondary
         = 0x7f050abd;
        public static int orange_md_theme_light_secondaryContainer
         = 0x7f050abe;
        public static int orange_md_theme_light_secondaryContainer_highContrast
         = 0x7f050abf;
        public static int orange_md_theme_light_secondaryContainer_mediumContrast
         = 0x7f050ac0;
        public static int orange_md_theme_light_secondaryFixed
         = 0x7f050ac1;
        public static int orange_md_theme_light_secondaryFixedDim
         = 0x7f050ac2;
        public static int orange_md_theme_light_secondaryFixedDim_highContrast
         = 0x7f050ac3;
        public static int orange_md_theme_light_secondaryFixedDim_mediumContrast
         = 0x7f050ac4;
        public static int orange_md_theme_light_secondaryFixed_highContrast
         = 0x7f050ac5;
        public static int orange_md_theme_light_secondaryFixed_mediumContrast
         = 0x7f050ac6;
        public static int orange_md_theme_light_secondary_highContrast
         = 0x7f050ac7;
        public static int orange_md_theme_light_secondary_mediumContrast
         = 0x7f050ac8;
        public static int orange_md_theme_light_surface
         = 0x7f050ac9;
        public static int orange_md_theme_light_surfaceBright
         = 0x7f050aca;
        public static int orange_md_theme_light_surfaceBright_highContrast
         = 0x7f050acb;
        public static int orange_md_theme_light_surfaceBright_mediumContrast
         = 0x7f050acc;
        public static int orange_md_theme_light_surfaceContainer
         = 0x7f050acd;
        public static int orange_md_theme_light_surfaceContainerHigh
         = 0x7f050ace;
        public static int orange_md_theme_light_surfaceContainerHigh_highContrast
         = 0x7f050acf;
        public static int orange_md_theme_light_surfaceContainerHigh_mediumContrast
         = 0x7f050ad0;
        public static int orange_md_theme_light_surfaceContainerHighest
         = 0x7f050ad1;
        public static int orange_md_theme_light_surfaceContainerHighest_highContrast
         = 0x7f050ad2;
        public static int orange_md_theme_light_surfaceContainerHighest_mediumContrast
         = 0x7f050ad3;
        public static int orange_md_theme_light_surfaceContainerLow
         = 0x7f050ad4;
        public static int orange_md_theme_light_surfaceContainerLow_highContrast
         = 0x7f050ad5;
        public static int orange_md_theme_light_surfaceContainerLow_mediumContrast
         = 0x7f050ad6;
        public static int orange_md_theme_light_surfaceContainerLowest
         = 0x7f050ad7;
        public static int orange_md_theme_light_surfaceContainerLowest_highContrast
         = 0x7f050ad8;
        public static int orange_md_theme_light_surfaceContainerLowest_mediumContrast
         = 0x7f050ad9;
        public static int orange_md_theme_light_surfaceContainer_highContrast
         = 0x7f050ada;
        public static int orange_md_theme_light_surfaceContainer_mediumContrast
         = 0x7f050adb;
        public static int orange_md_theme_light_surfaceDim
         = 0x7f050adc;
        public static int orange_md_theme_light_surfaceDim_highContrast
         = 0x7f050add;
        public static int orange_md_theme_light_surfaceDim_mediumContrast
         = 0x7f050ade;
        public static int orange_md_theme_light_surfaceVariant
         = 0x7f050adf;
        public static int orange_md_theme_light_surfaceVariant_highContrast
         = 0x7f050ae0;
        public static int orange_md_theme_light_surfaceVariant_mediumContrast
         = 0x7f050ae1;
        public static int orange_md_theme_light_surface_highContrast
         = 0x7f050ae2;
        public static int orange_md_theme_light_surface_mediumContrast
         = 0x7f050ae3;
        public static int orange_md_theme_light_tertiary
         = 0x7f050ae4;
        public static int orange_md_theme_light_tertiaryContainer
         = 0x7f050ae5;
        public static int orange_md_theme_light_tertiaryContainer_highContrast
         = 0x7f050ae6;
        public static int orange_md_theme_light_tertiaryContainer_mediumContrast
         = 0x7f050ae7;
        public static int orange_md_theme_light_tertiaryFixed
         = 0x7f050ae8;
        public static int orange_md_theme_light_tertiaryFixedDim
         = 0x7f050ae9;
        public static int orange_md_theme_light_tertiaryFixedDim_highContrast
         = 0x7f050aea;
        public static int orange_md_theme_light_tertiaryFixedDim_mediumContrast
         = 0x7f050aeb;
        public static int orange_md_theme_light_tertiaryFixed_highContrast
         = 0x7f050aec;
        public static int orange_md_theme_light_tertiaryFixed_mediumContrast
         = 0x7f050aed;
        public static int orange_md_theme_light_tertiary_highContrast
         = 0x7f050aee;
        public static int orange_md_theme_light_tertiary_mediumContrast
         = 0x7f050aef;
        public static int peach_pearl_md_theme_dark_SurfaceContainer
         = 0x7f050af0;
        public static int peach_pearl_md_theme_dark_SurfaceContainerHigh
         = 0x7f050af1;
        public static int peach_pearl_md_theme_dark_SurfaceContainerHighest
         = 0x7f050af2;
        public static int peach_pearl_md_theme_dark_SurfaceContainerLow
         = 0x7f050af3;
        public static int peach_pearl_md_theme_dark_SurfaceContainerLowest
         = 0x7f050af4;
        public static int peach_pearl_md_theme_dark_background
         = 0x7f050af5;
        public static int peach_pearl_md_theme_dark_error
         = 0x7f050af6;
        public static int peach_pearl_md_theme_dark_errorContainer
         = 0x7f050af7;
        public static int peach_pearl_md_theme_dark_inverseOnSurface
         = 0x7f050af8;
        public static int peach_pearl_md_theme_dark_inversePrimary
         = 0x7f050af9;
        public static int peach_pearl_md_theme_dark_inverseSurface
         = 0x7f050afa;
        public static int peach_pearl_md_theme_dark_onBackground
         = 0x7f050afb;
        public static int peach_pearl_md_theme_dark_onError
         = 0x7f050afc;
        public static int peach_pearl_md_theme_dark_onErrorContainer
         = 0x7f050afd;
        public static int peach_pearl_md_theme_dark_onPrimary
         = 0x7f050afe;
        public static int peach_pearl_md_theme_dark_onPrimaryContainer
         = 0x7f050aff;
        public static int peach_pearl_md_theme_dark_onPrimaryFixed
         = 0x7f050b00;
        public static int peach_pearl_md_theme_dark_onPrimaryFixedVariant
         = 0x7f050b01;
        public static int peach_pearl_md_theme_dark_onSecondary
         = 0x7f050b02;
        public static int peach_pearl_md_theme_dark_onSecondaryContainer
         = 0x7f050b03;
        public static int peach_pearl_md_theme_dark_onSecondaryFixed
         = 0x7f050b04;
        public static int peach_pearl_md_theme_dark_onSecondaryFixedVariant
         = 0x7f050b05;
        public static int peach_pearl_md_theme_dark_onSurface
         = 0x7f050b06;
        public static int peach_pearl_md_theme_dark_onSurfaceVariant
         = 0x7f050b07;
        public static int peach_pearl_md_theme_dark_onTertiary
         = 0x7f050b08;
        public static int peach_pearl_md_theme_dark_onTertiaryContainer
         = 0x7f050b09;
        public static int peach_pearl_md_theme_dark_onTertiaryFixed
         = 0x7f050b0a;
        public static int peach_pearl_md_theme_dark_onTertiaryFixedVariant
         = 0x7f050b0b;
        public static int peach_pearl_md_theme_dark_outline
         = 0x7f050b0c;
        public static int peach_pearl_md_theme_dark_outlineVariant
         = 0x7f050b0d;
        public static int peach_pearl_md_theme_dark_primary
         = 0x7f050b0e;
        public static int peach_pearl_md_theme_dark_primaryContainer
         = 0x7f050b0f;
        public static int peach_pearl_md_theme_dark_primaryFixed
         = 0x7f050b10;
        public static int peach_pearl_md_theme_dark_primaryFixedDim
         = 0x7f050b11;
        public static int peach_pearl_md_theme_dark_scrimBackground
         = 0x7f050b12;
        public static int peach_pearl_md_theme_dark_secondary
         = 0x7f050b13;
        public static int peach_pearl_md_theme_dark_secondaryContainer
         = 0x7f050b14;
        public static int peach_pearl_md_theme_dark_secondaryFixed
         = 0x7f050b15;
        public static int peach_pearl_md_theme_dark_secondaryFixedDim
         = 0x7f050b16;
        public static int peach_pearl_md_theme_dark_surface
         = 0x7f050b17;
        public static int peach_pearl_md_theme_dark_surfaceBright
         = 0x7f050b18;
        public static int peach_pearl_md_theme_dark_surfaceDim
         = 0x7f050b19;
        public static int peach_pearl_md_theme_dark_surfaceVariant
         = 0x7f050b1a;
        public static int peach_pearl_md_theme_dark_tertiary
         = 0x7f050b1b;
        public static int peach_pearl_md_theme_dark_tertiaryContainer
         = 0x7f050b1c;
        public static int peach_pearl_md_theme_dark_tertiaryFixed
         = 0x7f050b1d;
        public static int peach_pearl_md_theme_dark_tertiaryFixedDim
         = 0x7f050b1e;
        public static int peach_pearl_md_theme_light_SurfaceContainer
         = 0x7f050b1f;
        public static int peach_pearl_md_theme_light_SurfaceContainerHigh
         = 0x7f050b20;
        public static int peach_pearl_md_theme_light_SurfaceContainerHighest
         = 0x7f050b21;
        public static int peach_pearl_md_theme_light_SurfaceContainerLow
         = 0x7f050b22;
        public static int peach_pearl_md_theme_light_SurfaceContainerLowest
         = 0x7f050b23;
        public static int peach_pearl_md_theme_light_background
         = 0x7f050b24;
        public static int peach_pearl_md_theme_light_error
         = 0x7f050b25;
        public static int peach_pearl_md_theme_light_errorContainer
         = 0x7f050b26;
        public static int peach_pearl_md_theme_light_inverseOnSurface
         = 0x7f050b27;
        public static int peach_pearl_md_theme_light_inversePrimary
         = 0x7f050b28;
        public static int peach_pearl_md_theme_light_inverseSurface
         = 0x7f050b29;
        public static int peach_pearl_md_theme_light_onBackground
         = 0x7f050b2a;
        public static int peach_pearl_md_theme_light_onError
         = 0x7f050b2b;
        public static int peach_pearl_md_theme_light_onErrorContainer
         = 0x7f050b2c;
        public static int peach_pearl_md_theme_light_onPrimary
         = 0x7f050b2d;
        public static int peach_pearl_md_theme_light_onPrimaryContainer
         = 0x7f050b2e;
        public static int peach_pearl_md_theme_light_onPrimaryFixed
         = 0x7f050b2f;
        public static int peach_pearl_md_theme_light_onPrimaryFixedVariant
         = 0x7f050b30;
        public static int peach_pearl_md_theme_light_onSecondary
         = 0x7f050b31;
        public static int peach_pearl_md_theme_light_onSecondaryContainer
         = 0x7f050b32;
        public static int peach_pearl_md_theme_light_onSecondaryFixed
         = 0x7f050b33;
        public static int peach_pearl_md_theme_light_onSecondaryFixedVariant
         = 0x7f050b34;
        public static int peach_pearl_md_theme_light_onSurface
         = 0x7f050b35;
        public static int peach_pearl_md_theme_light_onSurfaceVariant
         = 0x7f050b36;
        public static int peach_pearl_md_theme_light_onTertiary
         = 0x7f050b37;
        public static int peach_pearl_md_theme_light_onTertiaryContainer
         = 0x7f050b38;
        public static int peach_pearl_md_theme_light_onTertiaryFixed
         = 0x7f050b39;
        public static int peach_pearl_md_theme_light_onTertiaryFixedVariant
         = 0x7f050b3a;
        public static int peach_pearl_md_theme_light_outline
         = 0x7f050b3b;
        public static int peach_pearl_md_theme_light_outlineVariant
         = 0x7f050b3c;
        public static int peach_pearl_md_theme_light_primary
         = 0x7f050b3d;
        public static int peach_pearl_md_theme_light_primaryContainer
         = 0x7f050b3e;
        public static int red_md_theme_dark_surfaceContainer_highContrast=0x7f050d6b;
        public static int red_md_theme_dark_surfaceContainer_mediumContrast=0x7f050d6c;
        public static int red_md_theme_dark_surfaceDim=0x7f050d6d;
        public static int red_md_theme_dark_surfaceDim_highContrast=0x7f050d6e;
        public static int red_md_theme_dark_surfaceDim_mediumContrast=0x7f050d6f;
        public static int red_md_theme_dark_surfaceVariant=0x7f050d70;
        public static int red_md_theme_dark_surfaceVariant_highContrast=0x7f050d71;
        public static int red_md_theme_dark_surfaceVariant_mediumContrast=0x7f050d72;
        public static int red_md_theme_dark_surface_highContrast=0x7f050d73;
        public static int red_md_theme_dark_surface_mediumContrast=0x7f050d74;
        public static int red_md_theme_dark_tertiary=0x7f050d75;
        public static int red_md_theme_dark_tertiaryContainer=0x7f050d76;
        public static int red_md_theme_dark_tertiaryContainer_highContrast=0x7f050d77;
        public static int red_md_theme_dark_tertiaryContainer_mediumContrast=0x7f050d78;
        public static int red_md_theme_dark_tertiaryFixed=0x7f050d79;
        public static int red_md_theme_dark_tertiaryFixedDim=0x7f050d7a;
        public static int red_md_theme_dark_tertiaryFixedDim_highContrast=0x7f050d7b;
        public static int red_md_theme_dark_tertiaryFixedDim_mediumContrast=0x7f050d7c;
        public static int red_md_theme_dark_tertiaryFixed_highContrast=0x7f050d7d;
        public static int red_md_theme_dark_tertiaryFixed_mediumContrast=0x7f050d7e;
        public static int red_md_theme_dark_tertiary_highContrast=0x7f050d7f;
        public static int red_md_theme_dark_tertiary_mediumContrast=0x7f050d80;
        public static int red_md_theme_light_background=0x7f050d81;
        public static int red_md_theme_light_background_highContrast=0x7f050d82;
        public static int red_md_theme_light_background_mediumContrast=0x7f050d83;
        public static int red_md_theme_light_error=0x7f050d84;
        public static int red_md_theme_light_errorContainer=0x7f050d85;
        public static int red_md_theme_light_errorContainer_highContrast=0x7f050d86;
        public static int red_md_theme_light_errorContainer_mediumContrast=0x7f050d87;
        public static int red_md_theme_light_error_highContrast=0x7f050d88;
        public static int red_md_theme_light_error_mediumContrast=0x7f050d89;
        public static int red_md_theme_light_inverseOnSurface=0x7f050d8a;
        public static int red_md_theme_light_inverseOnSurface_highContrast=0x7f050d8b;
        public static int red_md_theme_light_inverseOnSurface_mediumContrast=0x7f050d8c;
        public static int red_md_theme_light_inversePrimary=0x7f050d8d;
        public static int red_md_theme_light_inversePrimary_highContrast=0x7f050d8e;
        public static int red_md_theme_light_inversePrimary_mediumContrast=0x7f050d8f;
        public static int red_md_theme_light_inverseSurface=0x7f050d90;
        public static int red_md_theme_light_inverseSurface_highContrast=0x7f050d91;
        public static int red_md_theme_light_inverseSurface_mediumContrast=0x7f050d92;
        public static int red_md_theme_light_onBackground=0x7f050d93;
        public static int red_md_theme_light_onBackground_highContrast=0x7f050d94;
        public static int red_md_theme_light_onBackground_mediumContrast=0x7f050d95;
        public static int red_md_theme_light_onError=0x7f050d96;
        public static int red_md_theme_light_onErrorContainer=0x7f050d97;
        public static int red_md_theme_light_onErrorContainer_highContrast=0x7f050d98;
        public static int red_md_theme_light_onErrorContainer_mediumContrast=0x7f050d99;
        public static int red_md_theme_light_onError_highContrast=0x7f050d9a;
        public static int red_md_theme_light_onError_mediumContrast=0x7f050d9b;
        public static int red_md_theme_light_onPrimary=0x7f050d9c;
        public static int red_md_theme_light_onPrimaryContainer=0x7f050d9d;
        public static int red_md_theme_light_onPrimaryContainer_highContrast=0x7f050d9e;
        public static int red_md_theme_light_onPrimaryContainer_mediumContrast=0x7f050d9f;
        public static int red_md_theme_light_onPrimaryFixed=0x7f050da0;
        public static int red_md_theme_light_onPrimaryFixedVariant=0x7f050da1;
        public static int red_md_theme_light_onPrimaryFixedVariant_highContrast=0x7f050da2;
        public static int red_md_theme_light_onPrimaryFixedVariant_mediumContrast=0x7f050da3;
        public static int red_md_theme_light_onPrimaryFixed_highContrast=0x7f050da4;
        public static int red_md_theme_light_onPrimaryFixed_mediumContrast=0x7f050da5;
        public static int red_md_theme_light_onPrimary_highContrast=0x7f050da6;
        public static int red_md_theme_light_onPrimary_mediumContrast=0x7f050da7;
        public static int red_md_theme_light_onSecondary=0x7f050da8;
        public static int red_md_theme_light_onSecondaryContainer=0x7f050da9;
        public static int red_md_theme_light_onSecondaryContainer_highContrast=0x7f050daa;
        public static int red_md_theme_light_onSecondaryContainer_mediumContrast=0x7f050dab;
        public static int red_md_theme_light_onSecondaryFixed=0x7f050dac;
        public static int red_md_theme_light_onSecondaryFixedVariant=0x7f050dad;
        public static int red_md_theme_light_onSecondaryFixedVariant_highContrast=0x7f050dae;
        public static int red_md_theme_light_onSecondaryFixedVariant_mediumContrast=0x7f050daf;
        public static int red_md_theme_light_onSecondaryFixed_highContrast=0x7f050db0;
        public static int red_md_theme_light_onSecondaryFixed_mediumContrast=0x7f050db1;
        public static int red_md_theme_light_onSecondary_highContrast=0x7f050db2;
        public static int red_md_theme_light_onSecondary_mediumContrast=0x7f050db3;
        public static int red_md_theme_light_onSurface=0x7f050db4;
        public static int red_md_theme_light_onSurfaceVariant=0x7f050db5;
        public static int red_md_theme_light_onSurfaceVariant_highContrast=0x7f050db6;
        public static int red_md_theme_light_onSurfaceVariant_mediumContrast=0x7f050db7;
        public static int red_md_theme_light_onSurface_highContrast=0x7f050db8;
        public static int red_md_theme_light_onSurface_mediumContrast=0x7f050db9;
        public static int red_md_theme_light_onTertiary=0x7f050dba;
        public static int red_md_theme_light_onTertiaryContainer=0x7f050dbb;
        public static int red_md_theme_light_onTertiaryContainer_highContrast=0x7f050dbc;
        public static int red_md_theme_light_onTertiaryContainer_mediumContrast=0x7f050dbd;
        public static int red_md_theme_light_onTertiaryFixed=0x7f050dbe;
        public static int red_md_theme_light_onTertiaryFixedVariant=0x7f050dbf;
        public static int red_md_theme_light_onTertiaryFixedVariant_highContrast=0x7f050dc0;
        public static int red_md_theme_light_onTertiaryFixedVariant_mediumContrast=0x7f050dc1;
        public static int red_md_theme_light_onTertiaryFixed_highContrast=0x7f050dc2;
        public static int red_md_theme_light_onTertiaryFixed_mediumContrast=0x7f050dc3;
        public static int red_md_theme_light_onTertiary_highContrast=0x7f050dc4;
        public static int red_md_theme_light_onTertiary_mediumContrast=0x7f050dc5;
        public static int red_md_theme_light_outline=0x7f050dc6;
        public static int red_md_theme_light_outlineVariant=0x7f050dc7;
        public static int red_md_theme_light_outlineVariant_highContrast=0x7f050dc8;
        public static int red_md_theme_light_outlineVariant_mediumContrast=0x7f050dc9;
        public static int red_md_theme_light_outline_highContrast=0x7f050dca;
        public static int red_md_theme_light_outline_mediumContrast=0x7f050dcb;
        public static int red_md_theme_light_primary=0x7f050dcc;
        public static int red_md_theme_light_primaryContainer=0x7f050dcd;
        public static int red_md_theme_light_primaryContainer_highContrast=0x7f050dce;
        public static int red_md_theme_light_primaryContainer_mediumContrast=0x7f050dcf;
        public static int red_md_theme_light_primaryFixed=0x7f050dd0;
        public static int red_md_theme_light_primaryFixedDim=0x7f050dd1;
        public static int red_md_theme_light_primaryFixedDim_highContrast=0x7f050dd2;
        public static int red_md_theme_light_primaryFixedDim_mediumContrast=0x7f050dd3;
        public static int red_md_theme_light_primaryFixed_highContrast=0x7f050dd4;
        public static int red_md_theme_light_primaryFixed_mediumContrast=0x7f050dd5;
        public static int red_md_theme_light_primary_highContrast=0x7f050dd6;
        public static int red_md_theme_light_primary_mediumContrast=0x7f050dd7;
        public static int red_md_theme_light_scrim=0x7f050dd8;
        public static int red_md_theme_light_scrim_highContrast=0x7f050dd9;
        public static int red_md_theme_light_scrim_mediumContrast=0x7f050dda;
        public static int red_md_theme_light_secondary=0x7f050ddb;
        public static int red_md_theme_light_secondaryContainer=0x7f050ddc;
        public static int red_md_theme_light_secondaryContainer_highContrast=0x7f050ddd;
        public static int red_md_theme_light_secondaryContainer_mediumContrast=0x7f050dde;
        public static int red_md_theme_light_secondaryFixed=0x7f050ddf;
        public static int red_md_theme_light_secondaryFixedDim=0x7f050de0;
        public static int red_md_theme_light_secondaryFixedDim_highContrast=0x7f050de1;
        public static int red_md_theme_light_secondaryFixedDim_mediumContrast=0x7f050de2;
        public static int red_md_theme_light_secondaryFixed_highContrast=0x7f050de3;
        public static int red_md_theme_light_secondaryFixed_mediumContrast=0x7f050de4;
        public static int red_md_theme_light_secondary_highContrast=0x7f050de5;
        public static int red_md_theme_light_secondary_mediumContrast=0x7f050de6;
        public static int red_md_theme_light_surface=0x7f050de7;
        public static int red_md_theme_light_surfaceBright=0x7f050de8;
        public static int red_md_theme_light_surfaceBright_highContrast=0x7f050de9;
        public static int red_md_theme_light_surfaceBright_mediumContrast=0x7f050dea;
        public static int red_md_theme_light_surfaceContainer=0x7f050deb;
        public static int red_md_theme_light_surfaceContainerHigh=0x7f050dec;
        public static int red_md_theme_light_surfaceContainerHigh_highContrast=0x7f050ded;
        public static int red_md_theme_light_surfaceContainerHigh_mediumContrast=0x7f050dee;
        public static int red_md_theme_light_surfaceContainerHighest=0x7f050def;
        public static int red_md_theme_light_surfaceContainerHighest_highContrast=0x7f050df0;
        public static int red_md_theme_light_surfaceContainerHighest_mediumContrast=0x7f050df1;
        public static int red_md_theme_light_surfaceContainerLow=0x7f050df2;
        public static int red_md_theme_light_surfaceContainerLow_highContrast=0x7f050df3;
        public static int red_md_theme_light_surfaceContainerLow_mediumContrast=0x7f050df4;
        public static int red_md_theme_light_surfaceContainerLowest=0x7f050df5;
        public static int red_md_theme_light_surfaceContainerLowest_highContrast=0x7f050df6;
        public static int red_md_theme_light_surfaceContainerLowest_mediumContrast=0x7f050df7;
        public static int red_md_theme_light_surfaceContainer_highContrast=0x7f050df8;
        public static int red_md_theme_light_surfaceContainer_mediumContrast=0x7f050df9;
        public static int red_md_theme_light_surfaceDim=0x7f050dfa;
        public static int red_md_theme_light_surfaceDim_highContrast=0x7f050dfb;
        public static int red_md_theme_light_surfaceDim_mediumContrast=0x7f050dfc;
        public static int red_md_theme_light_surfaceVariant=0x7f050dfd;
        public static int red_md_theme_light_surfaceVariant_highContrast=0x7f050dfe;
        public static int red_md_theme_light_surfaceVariant_mediumContrast=0x7f050dff;
        public static int red_md_theme_light_surface_highContrast=0x7f050e00;
        public static int red_md_theme_light_surface_mediumContrast=0x7f050e01;
        public static int red_md_theme_light_tertiary=0x7f050e02;
        public static int red_md_theme_light_tertiaryContainer=0x7f050e03;
        public static int red_md_theme_light_tertiaryContainer_highContrast=0x7f050e04;
        public static int red_md_theme_light_tertiaryContainer_mediumContrast=0x7f050e05;
        public static int red_md_theme_light_tertiaryFixed=0x7f050e06;
        public static int red_md_theme_light_tertiaryFixedDim=0x7f050e07;
        public static int red_md_theme_light_tertiaryFixedDim_highContrast=0x7f050e08;
        public static int red_md_theme_light_tertiaryFixedDim_mediumContrast=0x7f050e09;
        public static int red_md_theme_light_tertiaryFixed_highContrast=0x7f050e0a;
        public static int red_md_theme_light_tertiaryFixed_mediumContrast=0x7f050e0b;
        public static int red_md_theme_light_tertiary_highContrast=0x7f050e0c;
        public static int red_md_theme_light_tertiary_mediumContrast=0x7f050e0d;
        public static int samoan_sun_md_theme_dark_SurfaceContainer=0x7f050e10;
        public static int samoan_sun_md_theme_dark_SurfaceContainerHigh=0x7f050e11;
        public static int samoan_sun_md_theme_dark_SurfaceContainerHighest=0x7f050e12;
        public static int samoan_sun_md_theme_dark_SurfaceContainerLow=0x7f050e13;
        public static int samoan_sun_md_theme_dark_SurfaceContainerLowest=0x7f050e14;
        public static int samoan_sun_md_theme_dark_background=0x7f050e15;
        public static int samoan_sun_md_theme_dark_error=0x7f050e16;
        public static int samoan_sun_md_theme_dark_errorContainer=0x7f050e17;
        public static int samoan_sun_md_theme_dark_inverseOnSurface=0x7f050e18;
        public static int samoan_sun_md_theme_dark_inversePrimary=0x7f050e19;
        public static int samoan_sun_md_theme_dark_inverseSurface=0x7f050e1a;
        public static int samoan_sun_md_theme_dark_onBackground=0x7f050e1b;
        public static int samoan_sun_md_theme_dark_onError=0x7f050e1c;
        public static int samoan_sun_md_theme_dark_onErrorContainer=0x7f050e1d;
        public static int samoan_sun_md_theme_dark_onPrimary=0x7f050e1e;
        public static int samoan_sun_md_theme_dark_onPrimaryContainer=0x7f050e1f;
        public static int samoan_sun_md_theme_dark_onPrimaryFixed=0x7f050e20;
        public static int samoan_sun_md_theme_dark_onPrimaryFixedVariant=0x7f050e21;
        public static int samoan_sun_md_theme_dark_onSecondary=0x7f050e22;
        public static int samoan_sun_md_theme_dark_onSecondaryContainer=0x7f050e23;
        public static int samoan_sun_md_theme_dark_onSecondaryFixed=0x7f050e24;
        public static int samoan_sun_md_theme_dark_onSecondaryFixedVariant=0x7f050e25;
        public static int samoan_sun_md_theme_dark_onSurface=0x7f050e26;
        public static int samoan_sun_md_theme_dark_onSurfaceVariant=0x7f050e27;
        public static int samoan_sun_md_theme_dark_onTertiary=0x7f050e28;
        public static int samoan_sun_md_theme_dark_onTertiaryContainer=0x7f050e29;
        public static int samoan_sun_md_theme_dark_onTertiaryFixed=0x7f050e2a;
        public static int samoan_sun_md_theme_dark_onTertiaryFixedVariant=0x7f050e2b;
        public static int samoan_sun_md_theme_dark_outline=0x7f050e2c;
        public static int samoan_sun_md_theme_dark_outlineVariant=0x7f050e2d;
        public static int samoan_sun_md_theme_dark_primary=0x7f050e2e;
        public static int samoan_sun_md_theme_dark_primaryContainer=0x7f050e2f;
        public static int samoan_sun_md_theme_dark_primaryFixed=0x7f050e30;
        public static int samoan_sun_md_theme_dark_primaryFixedDim=0x7f050e31;
        public static int samoan_sun_md_theme_dark_scrimBackground=0x7f050e32;
        public static int samoan_sun_md_theme_dark_secondary=0x7f050e33;
        public static int samoan_sun_md_theme_dark_secondaryContainer=0x7f050e34;
        public static int samoan_sun_md_theme_dark_secondaryFixed=0x7f050e35;
        public static int samoan_sun_md_theme_dark_secondaryFixedDim=0x7f050e36;
        public static int samoan_sun_md_theme_dark_surface=0x7f050e37;
        public static int samoan_sun_md_theme_dark_surfaceBright=0x7f050e38;
        public static int samoan_sun_md_theme_dark_surfaceDim=0x7f050e39;
        public static int samoan_sun_md_theme_dark_surfaceVariant=0x7f050e3a;
        public static int samoan_sun_md_theme_dark_tertiary=0x7f050e3b;
        public static int samoan_sun_md_theme_dark_tertiaryContainer=0x7f050e3c;
        public static int samoan_sun_md_theme_dark_tertiaryFixed=0x7f050e3d;
        public static int samoan_sun_md_theme_dark_tertiaryFixedDim=0x7f050e3e;
        public static int samoan_sun_md_theme_light_SurfaceContainer=0x7f050e3f;
        public static int samoan_sun_md_theme_light_SurfaceContainerHigh=0x7f050e40;
        public static int samoan_sun_md_theme_light_SurfaceContainerHighest=0x7f050e41;
        public static int samoan_sun_md_theme_light_SurfaceContainerLow=0x7f050e42;
        public static int samoan_sun_md_theme_light_SurfaceContainerLowest=0x7f050e43;
        public static int samoan_sun_md_theme_light_background=0x7f050e44;
        public static int samoan_sun_md_theme_light_error=0x7f050e45;
        public static int samoan_sun_md_theme_light_errorContainer=0x7f050e46;
        public static int samoan_sun_md_theme_light_inverseOnSurface=0x7f050e47;
        public static int samoan_sun_md_theme_light_inversePrimary=0x7f050e48;
        public static int samoan_sun_md_theme_light_inverseSurface=0x7f050e49;
        public static int samoan_sun_md_theme_light_onBackground=0x7f050e4a;
        public static int samoan_sun_md_theme_light_onError=0x7f050e4b;
        public static int samoan_sun_md_theme_light_onErrorContainer=0x7f050e4c;
        public static int samoan_sun_md_theme_light_onPrimary=0x7f050e4d;
        public static int samoan_sun_md_theme_light_onPrimaryContainer=0x7f050e4e;
        public static int samoan_sun_md_theme_light_onPrimaryFixed=0x7f050e4f;
        public static int samoan_sun_md_theme_light_onPrimaryFixedVariant=0x7f050e50;
        public static int samoan_sun_md_theme_light_onSecondary=0x7f050e51;
        public static int samoan_sun_md_theme_light_onSecondaryContainer=0x7f050e52;
        public static int samoan_sun_md_theme_light_onSecondaryFixed=0x7f050e53;
        public static int samoan_sun_md_theme_light_onSecondaryFixedVariant=0x7f050e54;
        public static int samoan_sun_md_theme_light_onSurface=0x7f050e55;
        public static int samoan_sun_md_theme_light_onSurfaceVariant=0x7f050e56;
        public static int samoan_sun_md_theme_light_onTertiary=0x7f050e57;
        public static int samoan_sun_md_theme_light_onTertiaryContainer=0x7f050e58;
        public static int samoan_sun_md_theme_light_onTertiaryFixed=0x7f050e59;
        public static int samoan_sun_md_theme_light_onTertiaryFixedVariant=0x7f050e5a;
        public static int samoan_sun_md_theme_light_outline=0x7f050e5b;
        public static int samoan_sun_md_theme_light_outlineVariant=0x7f050e5c;
        public static int samoan_sun_md_theme_light_primary=0x7f050e5d;
        public static int samoan_sun_md_theme_light_primaryContainer=0x7f050e5e;
        public static int samoan_sun_md_theme_light_primaryFixed=0x7f050e5f;
        public static int samoan_sun_md_theme_light_primaryFixedDim=0x7f050e60;
        public static int samoan_sun_md_theme_light_scrimBackground=0x7f050e61;
        public static int samoan_sun_md_theme_light_secondary=0x7f050e62;
        public static int samoan_sun_md_theme_light_secondaryContainer=0x7f050e63;
        public static int samoan_sun_md_theme_light_secondaryFixed=0x7f050e64;
        public static int samoan_sun_md_theme_light_secondaryFixedDim=0x7f050e65;
        public static int samoan_sun_md_theme_light_surface=0x7f050e66;
        public static int samoan_sun_md_theme_light_surfaceBright=0x7f050e67;
        public static int samoan_sun_md_theme_light_surfaceDim=0x7f050e68;
        public static int samoan_sun_md_theme_light_surfaceVariant=0x7f050e69;
        public static int samoan_sun_md_theme_light_tertiary=0x7f050e6a;
        public static int samoan_sun_md_theme_light_tertiaryContainer=0x7f050e6b;
        public static int samoan_sun_md_theme_light_tertiaryFixed=0x7f050e6c;
        public static int samoan_sun_md_theme_light_tertiaryFixedDim=0x7f050e6d;
        public static int samoan_sun_seed=0x7f050e6e;
        public static int teal_md_theme_dark_colorBackground=0x7f050e79;
        public static int teal_md_theme_dark_colorError=0x7f050e7a;
        public static int teal_md_theme_dark_colorErrorContainer=0x7f050e7b;
        public static int teal_md_theme_dark_colorOnBackground=0x7f050e7c;
        public static int teal_md_theme_dark_colorOnError=0x7f050e7d;
        public static int teal_md_theme_dark_colorOnErrorContainer=0x7f050e7e;
        public static int teal_md_theme_dark_colorOnPrimary=0x7f050e7f;
        public static int teal_md_theme_dark_colorOnPrimaryContainer=0x7f050e80;
        public static int teal_md_theme_dark_colorOnSecondary=0x7f050e81;
        public static int teal_md_theme_dark_colorOnSecondaryContainer=0x7f050e82;
        public static int teal_md_theme_dark_colorOnSurface=0x7f050e83;
        public static int teal_md_theme_dark_colorOnSurfaceInverse=0x7f050e84;
        public static int teal_md_theme_dark_colorOnSurfaceVariant=0x7f050e85;
        public static int teal_md_theme_dark_colorOnTertiary=0x7f050e86;
        public static int teal_md_theme_dark_colorOnTertiaryContainer=0x7f050e87;
        public static int teal_md_theme_dark_colorOutline=0x7f050e88;
        public static int teal_md_theme_dark_colorOutlineVariant=0x7f050e89;
        public static int teal_md_theme_dark_colorPrimary=0x7f050e8a;
        public static int teal_md_theme_dark_colorPrimaryContainer=0x7f050e8b;
        public static int teal_md_theme_dark_colorPrimaryInverse=0x7f050e8c;
        public static int teal_md_theme_dark_colorSecondary=0x7f050e8d;
        public static int teal_md_theme_dark_colorSecondaryContainer=0x7f050e8e;
        public static int teal_md_theme_dark_colorSurface=0x7f050e8f;
        public static int teal_md_theme_dark_colorSurfaceContainer=0x7f050e90;
        public static int teal_md_theme_dark_colorSurfaceContainerHigh=0x7f050e91;
        public static int teal_md_theme_dark_colorSurfaceContainerHighest=0x7f050e92;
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
