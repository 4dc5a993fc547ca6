package de.beltarex.rboardcomponents;

public final class R {
	public static final class color {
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
	}
}
