/*
 * Holds sixty integer identifiers for drawable resources as compile-time constants. Code can pass
 * them wherever an Android drawable resource ID is expected. The class only stores fixed values,
 * so it has no shared mutable state and needs no call order.
 */
package com.jallenia.junk;

/**
 * Final, with a private constructor, so it serves only as a namespace for the constants and can be
 * neither subclassed nor instantiated.
 */
public final class R$drawable {
  /**
   * Values climb by exactly one from here in alphabetical order of the field names, so the next
   * field is 0x7f0701d7. Because static final int constants are inlined into callers at compile
   * time, changing a value here means recompiling every class that uses it.
   */
  public static final int freewallpaper_aseqehc59 = 0x7f0701d6;

  public static final int freewallpaper_bbyzlkb36 = 0x7f0701d7;

  public static final int freewallpaper_ctdyhz25 = 0x7f0701d8;

  public static final int freewallpaper_cywgfnb39 = 0x7f0701d9;

  public static final int freewallpaper_dggclh7 = 0x7f0701da;

  public static final int freewallpaper_dlgzxab26 = 0x7f0701db;

  public static final int freewallpaper_dotzkec56 = 0x7f0701dc;

  public static final int freewallpaper_dznygq16 = 0x7f0701dd;

  public static final int freewallpaper_eydatib34 = 0x7f0701de;

  public static final int freewallpaper_febicx23 = 0x7f0701df;

  public static final int freewallpaper_guqzhyb50 = 0x7f0701e0;

  public static final int freewallpaper_gvqktd3 = 0x7f0701e1;

  public static final int freewallpaper_hhdftzb51 = 0x7f0701e2;

  public static final int freewallpaper_hqrvsvb47 = 0x7f0701e3;

  public static final int freewallpaper_ibjfcmb38 = 0x7f0701e4;

  public static final int freewallpaper_icolsf5 = 0x7f0701e5;

  public static final int freewallpaper_ikbmmpb41 = 0x7f0701e6;

  public static final int freewallpaper_ipadwlb37 = 0x7f0701e7;

  public static final int freewallpaper_iqctvt19 = 0x7f0701e8;

  public static final int freewallpaper_jkwhycb28 = 0x7f0701e9;

  public static final int freewallpaper_jraybw22 = 0x7f0701ea;

  public static final int freewallpaper_kkwfjcc54 = 0x7f0701eb;

  public static final int freewallpaper_kmufpr17 = 0x7f0701ec;

  public static final int freewallpaper_lswmoc2 = 0x7f0701ed;

  public static final int freewallpaper_mbfeltb45 = 0x7f0701ee;

  public static final int freewallpaper_njsvsfc57 = 0x7f0701ef;

  public static final int freewallpaper_ohdhlg6 = 0x7f0701f0;

  public static final int freewallpaper_orqfij9 = 0x7f0701f1;

  public static final int freewallpaper_owjxdm12 = 0x7f0701f2;

  public static final int freewallpaper_prgqjdb29 = 0x7f0701f3;

  public static final int freewallpaper_pvrlkp15 = 0x7f0701f4;

  public static final int freewallpaper_pwjrnub46 = 0x7f0701f5;

  public static final int freewallpaper_qrprydc55 = 0x7f0701f6;

  public static final int freewallpaper_rkmbai8 = 0x7f0701f7;

  public static final int freewallpaper_rrlygk10 = 0x7f0701f8;

  public static final int freewallpaper_rslmtgb32 = 0x7f0701f9;

  public static final int freewallpaper_sfwvpe4 = 0x7f0701fa;

  public static final int freewallpaper_sowargc58 = 0x7f0701fb;

  public static final int freewallpaper_sqicpbc53 = 0x7f0701fc;

  public static final int freewallpaper_totdeqb42 = 0x7f0701fd;

  public static final int freewallpaper_udanyjb35 = 0x7f0701fe;

  public static final int freewallpaper_uglwkob40 = 0x7f0701ff;

  /**
   * The ascending sequence carries across a hex digit boundary here, since 0x7f0701ff plus one is
   * 0x7f070200, so sorting by value still matches sorting by name.
   */
  public static final int freewallpaper_upublb1 = 0x7f070200;

  public static final int freewallpaper_upvddhb33 = 0x7f070201;

  public static final int freewallpaper_utbtueb30 = 0x7f070202;

  public static final int freewallpaper_utkjdn13 = 0x7f070203;

  public static final int freewallpaper_uuvuby24 = 0x7f070204;

  public static final int freewallpaper_vgobqxb49 = 0x7f070205;

  public static final int freewallpaper_vixlxl11 = 0x7f070206;

  public static final int freewallpaper_vkfaju20 = 0x7f070207;

  public static final int freewallpaper_wognywb48 = 0x7f070208;

  public static final int freewallpaper_xijfrbb27 = 0x7f070209;

  public static final int freewallpaper_xxypkv21 = 0x7f07020a;

  public static final int freewallpaper_yndsua0 = 0x7f07020b;

  public static final int freewallpaper_ypvnmac52 = 0x7f07020c;

  public static final int freewallpaper_zmlteo14 = 0x7f07020d;

  public static final int freewallpaper_zqefxs18 = 0x7f07020e;

  public static final int freewallpaper_ztlpksb44 = 0x7f07020f;

  public static final int freewallpaper_ztxlefb31 = 0x7f070210;

  /**
   * This is the last entry. From 0x7f0701d6 to 0x7f070211 the span is 0x3b, which gives 59 steps
   * and 60 distinct constants with no duplicates or gaps.
   */
  public static final int freewallpaper_zzsnqrb43 = 0x7f070211;

  /**
   * Kept private so no instance can be created, since every member is static.
   */
  private R$drawable() {
  }
}
