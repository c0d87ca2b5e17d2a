/*
 * Declares a final class holding 910 named int constants whose values form one unbroken ascending
 * run from 2131427698 to 2131428607. Every name joins a shared prefix, a group segment and a
 * member segment, and each group segment names exactly ten fields. The fields near the end of the
 * body carry their values as initializers and are compile-time constants. All the others are blank
 * finals that get their values in the static initializer, which runs once when the class is first
 * initialized. After that no field changes, and the private constructor leaves the class as a
 * holder of static values only.
 */
package com.jallenia.junk;

/**
 * Final with only a private constructor, so it is neither subclassed nor instantiated, and callers
 * read its fields statically. Values rise by group segment and then by member segment in
 * alphabetical order, not in declaration order. To find a field's value, sort the names rather
 * than counting declarations.
 */
public final class R$layout {
  /**
   * Blank final like every field up to the constant-initialized block. The kexgjgc58 group spans
   * 2131428058 to 2131428067, and its other five members are declared further down. Values go by
   * alphabetical order, so ztnsma0, though declared first, sorts last and receives the group's
   * highest value, 2131428067, while tongre4 just below receives 2131428064.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_ztnsma0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_tongre4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_pqornb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_xviwnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_viqquj9;

  /**
   * The kfdrif5 group is assigned 2131428068 through 2131428077. Declaration order is shuffled
   * relative to the values. ummbnb1, declared first, sorts eighth and so gets 2131428075, whereas
   * bpcdxj9, declared eighth, sorts first and gets 2131428068.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_ummbnb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_hxxbce4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_wkhmuh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_cqnvpa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_yeimnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_kxbbyg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_jgexcf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_bpcdxj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_ejseoi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_khgsdc2;

  /**
   * kjvmybc53 members receive 2131428078 to 2131428087, starting one past kfdrif5's last value.
   * rpawoa0 sorts fifth after awktcg6, ffryxf5, glmcud3 and gojrxc2, giving 2131428078 + 4 =
   * 2131428082.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_rpawoa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_glmcud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_usfuij9;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_seuwti8;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_awktcg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_ffryxf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_vopwyh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_splpbe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_gojrxc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_ufokdb1;

  /**
   * kspllsc70 covers 2131428088 to 2131428097. svlvrf5 is ninth alphabetically, so its value is
   * 2131428088 + 8 = 2131428096 even though it is declared first.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_svlvrf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ifjmeb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_zscvwd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_nrlpgj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ifinpg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_lekxdc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_enqjsa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_inqmsi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ncuwce4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_mmqhih7;

  /**
   * kufkrb1 takes 2131428098 to 2131428107. eskdvi8 sorts fourth after afeiwj9, bhtyqf5 and
   * bwklha0, so it is assigned 2131428101.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_eskdvi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_bwklha0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_gnhpoh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_afeiwj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_bhtyqf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_vrelnb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_qnlzdg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_qnqmad3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_pljxnc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_rtsgue4;

  /**
   * kwslphc59 runs from 2131428108 to 2131428117. kntvdj9 is sixth in sorted order and gets
   * 2131428113, while amovfb1, declared second, sorts first and gets 2131428108.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_kntvdj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_amovfb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_irnwuh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_sxucee4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_jzflhd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_zrlyvc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_qctszg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_sdwuba0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_fvpcyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_djhlii8;

  /**
   * loyutcd80 spans 2131428118 to 2131428127. kichwg6 sorts third after fcnnqh7 and jmakzb1, so
   * its value is 2131428120.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_kichwg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_xsnrse4;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_stpnvd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_yyrfya0;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_zmxxnf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_jmakzb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_ulqgti8;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_fcnnqh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_lsrujc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_xpfyrj9;

  /**
   * lptluob40 receives 2131428128 to 2131428137. yixazb1, declared first, sorts last and is
   * assigned the group's top value, 2131428137.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_yixazb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_xjpwci8;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_jrcing6;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_sajaja0;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_izrnyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_gocfrj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_rfvtne4;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_qxktqc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_hvprvd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_rijkzh7;

  /**
   * lqwshkd88 covers 2131428138 to 2131428147. vvunxg6 sorts ninth, giving 2131428138 + 8 =
   * 2131428146.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_vvunxg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_dhmzci8;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_eipbpd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_ojwjnh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_iwgmsa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_whzqce4;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_dvlyhj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_irqblf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_fbhzpb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_hneiqc2;

  /**
   * mdijftb45 takes 2131428148 to 2131428157. uyhewe4 sorts last and receives 2131428157; bjbldc2,
   * declared at the group's end, sorts first and receives 2131428148.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_uyhewe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_qtiutg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_jggqai8;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_nrtpsf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_smacnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_hwszjb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_goejza0;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_kjjmnh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_nzbpej9;

  public static final int freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_bjbldc2;

  /**
   * mnjnuo14 spans 2131428158 to 2131428167. uxbxie4 sorts ninth and gets 2131428166.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_uxbxie4;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_shpjeh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_ryhsif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_nkvfhc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_slpoid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_gfidua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_yglzci8;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_otqdlg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_rwrfub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_svmhcj9;

  /**
   * mvicyt19 is assigned 2131428168 to 2131428177. xtmuwc2 sorts last and gets 2131428177, while
   * avwque4, declared last, sorts first and gets 2131428168.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_xtmuwc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_wgwaqb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_sjlcld3;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_oyfdbg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_sngkzh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_oaldoj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_ukafsa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_jyghaf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_qjwhli8;

  public static final int freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_avwque4;

  /**
   * nifwplc63 covers 2131428178 to 2131428187. tuacla0 sorts ninth and is given 2131428186.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_tuacla0;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_smvepb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_sufvdf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_qkqzki8;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_lvzzcd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_eabkec2;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_bdeehg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_udfnqe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_rmfsyh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_eflczj9;

  /**
   * nrwmvcb28 receives 2131428188 to 2131428197. uveyii8 sorts last, hence 2131428197, and
   * ehpuya0, declared last, sorts first at 2131428188.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_uveyii8;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_otyxof5;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_izejog6;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_hnttjc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_swwikd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_ihnhzj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_noeybh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_nhjjle4;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_tvqogb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_ehpuya0;

  /**
   * nvmrchd85 spans 2131428198 to 2131428207. dblyma0 sorts fifth after axnjsi8, bdtxhb1, bvhxve4
   * and cwvsmc2, so it gets 2131428202.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_dblyma0;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_axnjsi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_lmwdng6;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_hkecqj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_bdtxhb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_bvhxve4;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_cwvsmc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_omiwyd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_jgnygh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_kwemyf5;

  /**
   * ouxfkrb43 takes 2131428208 to 2131428217. krwvci8 sorts fourth and receives 2131428211.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_krwvci8;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_hgdeej9;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_xjuqab1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_sfgbba0;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_nsrlrg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_mirrmd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_sltkjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_jkszif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_vfayuc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_fllnqe4;

  /**
   * oymbmfb31 covers 2131428218 to 2131428227. mlvqbj9 sorts fourth after ditkri8, jolekd3 and
   * kvghsc2, giving 2131428221.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_mlvqbj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_zfdsnh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_jolekd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_yorpvf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_ryyuig6;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_zzemkb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_kvghsc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_uwczea0;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_rjapre4;

  public static final int freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_ditkri8;

  /**
   * pchyhjb35 is assigned 2131428228 to 2131428237. kzihqf5 sorts fifth and gets 2131428232.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_kzihqf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_zsngia0;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_lhvirc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jcngjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_xngwvi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_scvwvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jlagij9;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jcflse4;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_avupkd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_ynjiqg6;

  /**
   * pdsije4 spans 2131428238 to 2131428247. Seven members are declared here and three further
   * down, and the static initializer interleaves them alphabetically. ndwcrj9 sorts fifth and gets
   * 2131428242, while the later-declared uphrtf5, vkqkxg6 and ztdyhh7 take the top three values.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_ndwcrj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_hjuwkc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_gautvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_rmbzpe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_owbbji8;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_jiwsta0;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_fwpnod3;

  /**
   * These five bunivcc54 members are blank finals assigned 2131427743 to 2131427747. The group's
   * other five carry initializers near the end of the body with 2131427738 to 2131427742. Only
   * those five are compile-time constants. These are read through class initialization and cannot
   * serve as switch case labels.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_ssaotf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_vcmrme4;

  public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_wzquni8;

  public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_ysvzdg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_zgwqed3;

  /**
   * cecqxkc62 receives 2131427748 to 2131427757. From here on, declarations inside a group follow
   * the same alphabetical order as the static initializer, so each value is the group's first
   * value plus the field's position. The tenth field, zewcqh7, is 2131427757.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_gjiryg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_kqcvkc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_lherse4;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_nsnifb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_oftmpf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_phhuri8;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_rfrwfj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_wpgcua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_zczcqd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_zewcqh7;

  /**
   * ceumoc2 covers 2131427758 to 2131427767. Counting from the start, the fifth field, lqzqec2, is
   * 2131427762.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_belffd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_fzjsyi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_jhlrva0;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_lkyvgg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_lqzqec2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_myebjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_tindue4;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_vgmmqb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_vsnjwj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_yxpnyf5;

  /**
   * coflwvb47 takes 2131427768 to 2131427777, one past ceumoc2's last value. The fifth field,
   * okdzea0, is 2131427772.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_aykemh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_exykve4;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_hnpqij9;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_nrnvyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_okdzea0;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_qectei8;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_scojqd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_uasbob1;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_vpcswc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_yjtktg6;

  /**
   * coxgfed82 spans 2131427778 to 2131427787. The fifth field, rdsrjg6, is 2131427782.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_axxqod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_ddbcce4;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_lickvi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_oajjac2;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_rdsrjg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_skgnha0;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_upontj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_xhbhjf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_yveqnh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_zjhhgb1;

  /**
   * deammhb33 is assigned 2131427788 to 2131427797. The fifth field, kzgavf5, is 2131427792.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_bmjpsh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_burzmb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_fvnwda0;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_jimouc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_kzgavf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_ppmere4;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_pzpbnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_skopsj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_wttnoi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_xwsmgg6;

  /**
   * dfcwawb48 receives 2131427798 to 2131427807. The fifth field, ltautf5, is 2131427802.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_cyzmrj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_fapvfa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_hxofke4;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_jdjxeb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_ltautf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_mulonc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_sazvyd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_trmxuh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_vyscmi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_whayig6;

  /**
   * dhowzdc55 covers 2131427808 to 2131427817. The fifth field, iivioi8, is 2131427812.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_animzd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_ejdewh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_gylopc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_hdkbcb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_iivioi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_inblyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_knyryg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_nhgcae4;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_whenfj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_xkzafa0;

  /**
   * efgpmnc65 takes 2131427818 to 2131427827. The fifth field, klmtcc2, is 2131427822.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_apougf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_azwexd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_cyoplg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_iexpfa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_klmtcc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_miajte4;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_movnjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_qksjrb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_rqzgjj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_zhdevi8;

  /**
   * ejpweld89 spans 2131427828 to 2131427837. The fifth field, uibqtc2, is 2131427832.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_dnmvua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_jpmkof5;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_lghvhg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_ofhvwe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_uibqtc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_vbxnvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_vzqraj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_xeaqtd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_ybqmfh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_zaepvi8;

  /**
   * enlcmoc66 is assigned 2131427838 to 2131427847. The fifth field, hsygua0, is 2131427842.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_bloeif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_bpuqqj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_dqfjoe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_enfpni8;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_hsygua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_ktvgkc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_nroxzg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_sywwhh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_xzsamb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_zhktid3;

  /**
   * eomrty24 receives 2131427848 to 2131427857. The fifth field, mfzlqa0, is 2131427852.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_bgelcg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_cihqwi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_gutanj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_jovqtc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_mfzlqa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_nljunb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_rpdoaf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_tgvrjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_txelid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_xkknve4;

  /**
   * fapyisb44 covers 2131427858 to 2131427867. The fifth field, nfthme4, is 2131427862.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_cjbmoh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_ebzfui8;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_gdmoag6;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_kqhrgc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_nfthme4;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_otzdrb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_ozxmaj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_qgieif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_qyjlwd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_wybhya0;

  /**
   * fgvbdfc57 takes 2131427868 to 2131427877. The fifth field, nnxxyb1, is 2131427872.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_bushui8;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_gfxile4;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_lfflvf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_ndamtg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_nnxxyb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_pawphh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_tdhipd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_tojona0;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_ytzgnj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_zsbrcc2;

  /**
   * flvixic60 spans 2131427878 to 2131427887. The fifth field, iltruh7, is 2131427882.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_czdzwe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_eqvtfc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_gzkjbb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_hefuli8;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_iltruh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_jpbiud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_ldxhyg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_rgxsyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_updmna0;

  public static final int freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_xozgej9;

  /**
   * frmbydd81 is assigned 2131427888 to 2131427897. The fifth field, fibaub1, is 2131427892.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_cocqgf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_cqbghi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_equege4;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_ewjdsj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_fibaub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_jeikjg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_plyawd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_qeucrh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_qqqjyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_vdxcia0;

  /**
   * frykdbb27 receives 2131427898 to 2131427907. The fifth field, tmxijb1, is 2131427902.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_emfndd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_lsjumh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_nkmvea0;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_rwdbje4;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_tmxijb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_ulwnaf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_whcnsj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_wogauc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_xaearg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_zlpkpi8;

  /**
   * gdcqcid86 covers 2131427908 to 2131427917. gdcqcid86 sorts before gdztiw22, so it comes first
   * in the run. Its fifth field, fhtkjc2, is 2131427912.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_aukpze4;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_bzughj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_ejthqi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_eliuyh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_fhtkjc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_kvwlbb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_lppgrg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_rogbpf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_wchuua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_xflghd3;

  /**
   * gdztiw22 takes 2131427918 to 2131427927. The fifth field, ntldaf5, is 2131427922.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_abwdrc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_crvirh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_cuvjsj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_fdhgmb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_ntldaf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_qpzfka0;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_rcdncd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_tzkuoi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_wcpadg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_yntnpe4;

  /**
   * ghstbyc76 spans 2131427928 to 2131427937. The fifth field, mtxybe4, is 2131427932.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_ehjnid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_ezqjjf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_fujnzg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_irxapa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_mtxybe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_nbjcsc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_rznkmi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_tzplbh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_udedcb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_wjtoaj9;

  /**
   * gvhamqb42 is assigned 2131427938 to 2131427947, ahead of gvxjwnb39 because gvh sorts before
   * gvx. The fifth field, qukbaj9, is 2131427942.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_fcjryc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_hbkqda0;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ohptch7;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_peqyee4;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_qukbaj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_rlajwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ryveab1;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ublnqd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_vwhwsi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_xslsfg6;

  /**
   * gvxjwnb39 receives 2131427948 to 2131427957. The fifth field, mzeiqf5, is 2131427952.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_dvpqeh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_dzpvlj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_fymybg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_gzwbfc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_mzeiqf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_npjbke4;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_rhtkka0;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_uyujhd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_vlhmsi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_xzspmb1;

  /**
   * hfgrslb37 covers 2131427958 to 2131427967. The fifth field, lvarbb1, is 2131427962.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_dickad3;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_hbqbmg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_iarkcj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_keyahf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_lvarbb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_pacevi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_rjxgbh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_tguhae4;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_txclyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_xozzba0;

  /**
   * hycyqgd84 takes 2131427968 to 2131427977. The fifth field, lunwfb1, is 2131427972.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_brikwg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_hpslrc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_kxpuzh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_kywghd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_lunwfb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_meilmf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_npckae4;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_tuqhqi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_uopyej9;

  public static final int freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_vudqza0;

  /**
   * iafikkb36 spans 2131427978 to 2131427987. The fifth field, natbhf5, is 2131427982.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_bxbbtb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_gjtiie4;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_igqcph7;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_lbqoqi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_natbhf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_sunflg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_uuawuc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_wqpujj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_znzrla0;

  public static final int freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_zwossd3;

  /**
   * iapadeb30 is assigned 2131427988 to 2131427997. The fifth field, pezfca0, is 2131427992.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_btwzzf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_fyjiqb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_izaaej9;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_ksqpzc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_pezfca0;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_qnearg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_rujidi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_vrufue4;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_wxcaxh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_zdsjgd3;

  /**
   * iienip15 receives 2131427998 to 2131428007, so its values cross from 2131427999 to 2131428000
   * between the second and third members. The fifth field, nwqjyc2, is 2131428002.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_cpyrla0;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_hjpque4;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_lfgpug6;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_lkynfi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_nwqjyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_onmjgh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_qbdpgf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_suidcb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_ulcslj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_iienip15_activity_yhtcld3;

  /**
   * iqyuhfd83 covers 2131428008 to 2131428017. The fifth field, jmzwac2, is 2131428012.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_adoagh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_ddqqdi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_epydod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_fjwnra0;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_jmzwac2;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_mdknug6;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_psyolb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_twfoyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_uavcqe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_wiihuj9;

  /**
   * jatzimd90 takes 2131428018 to 2131428027. The fifth field, lbucye4, is 2131428022.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_fuknhj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_ikwnhc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_jfatub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_jowaih7;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_lbucye4;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_pctcng6;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_pldkrd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_rjnaaa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_txlwsf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_xrlnki8;

  /**
   * jckwkxb49 spans 2131428028 to 2131428037. The fifth field, nvdypi8, is 2131428032.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_bzjotc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_dofsdd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_fuaivh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_nknkgj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_nvdypi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_qhoxvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_rbeydf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_smsmua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_spenag6;

  public static final int freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_vgghwe4;

  /**
   * jmnokab26 is assigned 2131428038 to 2131428047. The fifth field, lxjfoc2, is 2131428042.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_abqxxa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_cxghdf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_hhswrb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_kdzong6;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_lxjfoc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_qphech7;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_thuzai8;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_wlxeue4;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_xprnij9;

  public static final int freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_ydbxkd3;

  /**
   * jyomvtc71 receives 2131428048 to 2131428057. The last, yzfgbc2, is 2131428057, directly below
   * kexgjgc58's first value.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_chphlj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_djusoi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_gxvund3;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_jvhfyf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_naazjg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_ngghwb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_pidibh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_plbcge4;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_qyqxqa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_yzfgbc2;

  /**
   * The second half of kexgjgc58: these five sort ahead of the five declared at the top of the
   * body, so they take the group's low values, 2131428058 to 2131428062, and mcuykc2 is
   * 2131428062.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_fjcnvg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_gjayfh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_kryioi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_llirff5;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_mcuykc2;

  /**
   * The rest of pdsije4: uphrtf5, vkqkxg6 and ztdyhh7 sort after the seven declared earlier and
   * get 2131428245, 2131428246 and 2131428247.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_uphrtf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_vkqkxg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_ztdyhh7;

  /**
   * pmprzn13 covers 2131428248 to 2131428257, starting right after pdsije4's last value. The fifth
   * field, lpgami8, is 2131428252.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_dfrzoc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ezexdj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ipcqyh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_itdiub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_lpgami8;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_phypcf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_pzmmtd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_riwhve4;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_rlhvrg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ubiyxa0;

  /**
   * pwvuizc77 takes 2131428258 to 2131428267. The fifth field, neqoxj9, is 2131428262.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_dtgfaa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_fgvskf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_hflhic2;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_jaxtjb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_neqoxj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_pbhzgg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_pvtzre4;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_rekrid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_vqzwgi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_xkjmsh7;

  /**
   * qaerypb41 spans 2131428268 to 2131428277. The fifth field, twxzcg6, is 2131428272.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_dffuri8;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_nvvwif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_rxsybd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_stalaa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_twxzcg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xbjhqj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xexifb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xrjugh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_zgwcbc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_zrvabe4;

  /**
   * qdcdov21 is assigned 2131428278 to 2131428287. The fifth field, mycgod3, is 2131428282.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_babiei8;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_bkdktc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_fjwtxf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_laoucg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_mycgod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_qsvqob1;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_sndpca0;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_sxlkle4;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_xbtgbh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_ynnxhj9;

  /**
   * qilflq16 receives 2131428288 to 2131428297. The fifth field, mdijga0, is 2131428292.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ciztwe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_cvpmqg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ksdyob1;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_lbdxdi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_mdijga0;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ouenld3;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_polmyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_qgmnqj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_tipepf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_tslygh7;

  /**
   * qqodowc74 covers 2131428298 to 2131428307. The fifth field, kxtteh7, is 2131428302.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_adznid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_bbwkuf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_bnnlba0;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_fpdlub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_kxtteh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_lgwtdc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_qdwwrg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_sdpfji8;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_sjawrj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_zctnze4;

  /**
   * raupgdb29 takes 2131428308 to 2131428317. The fifth field, izxuje4, is 2131428312.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_aipoih7;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_bbmtxf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_ctxxhb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_fxaxtj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_izxuje4;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_qnswai8;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_rgbota0;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_tjhwqg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_xqcfpd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_zamggc2;

  /**
   * reufjs18 spans 2131428318 to 2131428327. The fifth field, kgoich7, is 2131428322.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_dpqdub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_gksfud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_gzuxde4;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_hpebua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_kgoich7;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_lhjazc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_mxdqlf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_vdxayg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_woqxki8;

  public static final int freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_yxuqnj9;

  /**
   * rtnzqbd79 is assigned 2131428328 to 2131428337. The fifth field, mheuyh7, is 2131428332.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_cjqpna0;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_dfpaoc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_ikvxnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_jxrcji8;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_mheuyh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_nkigqb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_nzwdde4;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_qdkrrg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_sqotlf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_uvyajj9;

  /**
   * sciqgib34 receives 2131428338 to 2131428347. The fifth field, mjvywa0, is 2131428342.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_brgype4;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_cvjerh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_cxwuag6;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ftaqhb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_mjvywa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_nbnejj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ohacwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_sbdgai8;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_smsnvd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ubntoc2;

  /**
   * sqyrfpc67 covers 2131428348 to 2131428357. The fifth field, kkfwhc2, is 2131428352.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_btvvya0;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_earotf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_eknobh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_jbpeod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_kkfwhc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_plcbkj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_pltqub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_ruwgsi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_soywme4;

  public static final int freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_zplxug6;

  /**
   * srfdxyb50 takes 2131428358 to 2131428367. The fifth field, johsud3, is 2131428362.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_alvuua0;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_gliotj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_hsjvkb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_isjtdg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_johsud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_rrqqvh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_xpdrbf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_xybmzc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_yxrike4;

  public static final int freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_zmweei8;

  /**
   * surhzg6 spans 2131428368 to 2131428377. The fifth field, omveog6, is 2131428372.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_akkegi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_bioowa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_bzswoc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_mkcgfe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_omveog6;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_rkbckf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_vdbqgj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_yqdxzd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_zkrbub1;

  public static final int freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_zwqgyh7;

  /**
   * syaqva0 is assigned 2131428378 to 2131428387. The fifth field, oyerlc2, is 2131428382.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_enepod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_lzhuyj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_mxxedb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_osccjh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_oyerlc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_qbzhei8;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_qwqore4;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_rrvajf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_sprzha0;

  public static final int freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_vonsvg6;

  /**
   * tlaenmb38 receives 2131428388 to 2131428397. The fifth field, joojti8, is 2131428392.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_asyavc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_dfuhah7;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_hnlwxb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_hvwpvg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_joojti8;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_jyqsba0;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_kbceid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_vhhpaf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_wzfujj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_yuxzte4;

  /**
   * tmrzhjd87 covers 2131428398 to 2131428407. The fifth field, jsuhid3, is 2131428402.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_eciwqf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_emfywa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_erkxxi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_gumrlb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_jsuhid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_mrjlmj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_sgktle4;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_uunbpc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_vjjkrh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_wxmlog6;

  /**
   * tpyonuc72 takes 2131428408 to 2131428417. The fifth field, rteazb1, is 2131428412.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_aehhja0;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_byekqi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_fmrbeg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_hispee4;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_rteazb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_tuggyj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_uwtsuh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_vxvxud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_xcvrbc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_ydxoxf5;

  /**
   * tqoyvm12 spans 2131428418 to 2131428427. The fifth field, kktenb1, is 2131428422.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_bqgbpj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_clpoqe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_jvcash7;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_kjuzbf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_kktenb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_nnytwc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_rfmusi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_uruvod3;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_xcgwza0;

  public static final int freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_zeqxeg6;

  /**
   * uhhwtub46 is assigned 2131428428 to 2131428437. The fifth field, iutvrd3, is 2131428432.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_aeljjg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_bezjle4;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_gztyic2;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_ilmrfb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_iutvrd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_lpredj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_oimtmh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_qlbdga0;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_sbluqi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_sezmzf5;

  /**
   * ukzuzz25 receives 2131428438 to 2131428447. The fifth field, jahwmf5, is 2131428442.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_bmhave4;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_eadxpd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_gddnpg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_gopvfj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_jahwmf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_lvqroh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_ndkeii8;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_ubjeic2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_uqsorb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_xfstka0;

  /**
   * uumztx23 covers 2131428448 to 2131428457. The fifth field, miiiqg6, is 2131428452.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_chbqqa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_gvxptd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_hkpwge4;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_jfskeh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_miiiqg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_mopsbb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_tdgeuf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_whppei8;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_wzxubc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_ynqmqj9;

  /**
   * vaunkqc68 takes 2131428458 to 2131428467. The fifth field, lqtpka0, is 2131428462.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_dgkuxi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_faychg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_fuqroj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_klslgf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_lqtpka0;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ncvcve4;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ridyfc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_tetard3;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ubzzgh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_xxcvmb1;

  /**
   * vjbyxi8 spans 2131428468 to 2131428477. The fifth field, lxdqnc2, is 2131428472.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_blqmqe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_gfmcra0;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lcsrud3;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lnrqbb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lxdqnc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_nionif5;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_qeufvj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_vaajhg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_xknlxh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_ygrqji8;

  /**
   * wdqlvmc64 is assigned 2131428478 to 2131428487. The fifth field, iunrwf5, is 2131428482.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_ateopc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_bldvjg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_ctdwjj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_hyujge4;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_iunrwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_npzvhd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_swmgra0;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_uyrebb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_vdcpih7;

  public static final int freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_xweeqi8;

  /**
   * wflrnu20 receives 2131428488 to 2131428497. The fifth field, pxsyac2, is 2131428492.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_agbdva0;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_hqridg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_hrtgsd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_ltinzf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_pxsyac2;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_ryaxpe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_uwabah7;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_xqdafj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_yeepsb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_zjigri8;

  /**
   * wmrkcr17 covers 2131428498 to 2131428507. The fifth field, hmsqui8, is 2131428502.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_acvhwa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_asygpf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_cmnjuj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_dwhnbd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_hmsqui8;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_kvjyqc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_nfwmve4;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_noqobh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_pklnnb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_pxlnag6;

  /**
   * wpyqbrc69 takes 2131428508 to 2131428517. The fifth field, jyrsnj9, is 2131428512.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_cltbci8;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_dbccdd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_gwolzg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jvmwme4;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jyrsnj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jzgbka0;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_nsrqdf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_oldccb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_sgyiah7;

  public static final int freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_xqmfhc2;

  /**
   * ycedoh7 spans 2131428518 to 2131428527. The fifth field, jrregi8, is 2131428522.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_ahikpa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_baxwig6;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_cnlwjb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_dssode4;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_jrregi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_kleelj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_qhsylc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_riuoad3;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_ypjnqf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_yxalch7;

  /**
   * yvtgvac52 is assigned 2131428528 to 2131428537. The fifth field, jlwkyi8, is 2131428532.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_akdneb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_aygmfg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_fgejwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_fhatzh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_jlwkyi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_kzvhid3;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_lhjwyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_lmsxce4;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_oibvea0;

  public static final int freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_tgmdgj9;

  /**
   * yyundzb51 receives 2131428538 to 2131428547. The fifth field, ilwwoc2, is 2131428542.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_alqcei8;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_dpsiuf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ftsoph7;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ihzotd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ilwwoc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_mqufng6;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_qmefka0;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_wucikj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_yxqlhb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_zhxspe4;

  /**
   * yzypoxc75 covers 2131428548 to 2131428557. The fifth field, jvuaig6, is 2131428552.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_agzicc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_eokiyj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_fbbgmf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_hqszgi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_jvuaig6;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_lsjczb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_nhtdhe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_sboiya0;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_xdvbbd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_zxdqkh7;

  /**
   * zbvuzad78 takes 2131428558 to 2131428567. The fifth field, qfpivh7, is 2131428562.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_agrxwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_atfrfg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_fxrsfe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_lwshdj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_qfpivh7;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_qisfaa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_slsenb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_tbtbcd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_vnsvti8;

  public static final int freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_zhkxic2;

  /**
   * zrwslk10 spans 2131428568 to 2131428577. The fifth field, jzxvda0, is 2131428572.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_agjlyc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_aphjwf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_igwdug6;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_iltmse4;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_jzxvda0;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_lhudvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_rlvpii8;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_ymgjmj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_zkwwgd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_zwcmvh7;

  /**
   * zumrrec56 is assigned 2131428578 to 2131428587. The fifth field, lhgvah7, is 2131428582.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_bcvayf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_cilpld3;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_huzjeg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_hwobwi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_lhgvah7;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_suefwa0;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_tgpdzb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_viajsc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_xjulue4;

  public static final int freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_xymipj9;

  /**
   * zwzhfgb32 receives 2131428588 to 2131428597. The fifth field, hzjzpg6, is 2131428592.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_bkzric2;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_gjghpd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_gjxlcb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_hwgdke4;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_hzjzpg6;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_jodnjf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_lryjba0;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_qrecdi8;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_sqahth7;

  public static final int freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_vxjfkj9;

  /**
   * zyynsvc73 is the last group alphabetically and holds the top of the run, 2131428598 to
   * 2131428607. The fifth field, inqbog6, is 2131428602.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_aflgme4;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_ajxmcc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_bcforb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_bswjui8;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_inqbog6;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_lowzkd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_nklxcf5;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_olizhj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_vkqlch7;

  public static final int freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_wnpbra0;


/**
 * From here to the static initializer, fields carry constant initializers, which makes them
 * compile-time constants. The compiler copies their values into any class that reads them, so a
 * change here reaches those classes only when they are recompiled. They can also serve as switch
 * case labels. alqnll11 opens the whole run at its lowest value, 2131427698, and ends at
 * 2131427707.
 */
public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_almjxe4                         = 2131427698;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_awzbzc2                         = 2131427699;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_ckvxjd3                         = 2131427700;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_hkrvfb1                         = 2131427701;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_kdplpf5                         = 2131427702;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_ozbfdi8                         = 2131427703;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_rnadqa0                         = 2131427704;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_rvdjrg6                         = 2131427705;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_wgvtbj9                         = 2131427706;
	public static final int freewallpaper_com_ljdm_freewallpaper_alqnll11_activity_zjdfmh7                         = 2131427707;

	/**
	 * apjfjjc61 continues the run at 2131427708, one past alqnll11's last value, and ends at
	 * 2131427717. Within the group the values follow alphabetical order, so zaifki8 is last.
	 */
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_aawepj9                         = 2131427708;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_ajordc2                         = 2131427709;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_eyngyh7                         = 2131427710;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_fxkpoe4                         = 2131427711;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_qumddd3                         = 2131427712;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_rsfknb1                         = 2131427713;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_vwqgzg6                         = 2131427714;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_xrqnif5                         = 2131427715;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_xstqga0                         = 2131427716;
	public static final int freewallpaper_com_ljdm_freewallpaper_apjfjjc61_activity_zaifki8                         = 2131427717;

	/**
	 * azafgd3 holds 2131427718 to 2131427727, keeping the run unbroken after apjfjjc61.
	 */
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_arvmic2                         = 2131427718;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_bwkbae4                         = 2131427719;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_ifzsdd3                         = 2131427720;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_lxobrb1                         = 2131427721;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_mrjaaa0                         = 2131427722;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_mrtqji8                         = 2131427723;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_qohsef5                         = 2131427724;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_vklhwh7                         = 2131427725;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_xbvcij9                         = 2131427726;
	public static final int freewallpaper_com_ljdm_freewallpaper_azafgd3_activity_ymolmg6                         = 2131427727;

	/**
	 * blemvj9 holds 2131427728 to 2131427737. It is the last group given wholly by initializers.
	 */
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_gcyksc2                         = 2131427728;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_hcofxf5                         = 2131427729;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_iestda0                         = 2131427730;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_lyasmh7                         = 2131427731;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_mcgbyd3                         = 2131427732;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_qlopli8                         = 2131427733;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_sabxvj9                         = 2131427734;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_uhjubb1                         = 2131427735;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_uhvyjg6                         = 2131427736;
	public static final int freewallpaper_com_ljdm_freewallpaper_blemvj9_activity_ycjkbe4                         = 2131427737;

	/**
	 * The alphabetically first five bunivcc54 members take 2131427738 to 2131427742 here. The
	 * group's remaining five, ssaotf5 onward, are blank finals that pick up at 2131427743 in the
	 * static initializer. sjzpmh7 sorts before ssaotf5, which keeps the ten values in order across
	 * the two blocks.
	 */
	public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_ajyfib1                         = 2131427738;
	public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_calrkc2                         = 2131427739;
	public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_gnkrza0                         = 2131427740;
	public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_imkmmj9                         = 2131427741;
	public static final int freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_sjzpmh7                         = 2131427742;

	static {
		// The static initializer runs once, when the class is initialized, for example on the
		// first read of any blank final field. Reading only the constant-initialized fields does
		// not trigger it, because their values are copied at compile time. Java requires each
		// blank final static field to be assigned here exactly once, so omitting one or assigning
		// one twice fails to compile. The run resumes at 2131427743, one past the last initializer
		// value.
		freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_ssaotf5 = 2131427743;
		freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_vcmrme4 = 2131427744;
		freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_wzquni8 = 2131427745;
		freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_ysvzdg6 = 2131427746;
		freewallpaper_com_ljdm_freewallpaper_bunivcc54_activity_zgwqed3 = 2131427747;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_gjiryg6 = 2131427748;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_kqcvkc2 = 2131427749;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_lherse4 = 2131427750;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_nsnifb1 = 2131427751;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_oftmpf5 = 2131427752;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_phhuri8 = 2131427753;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_rfrwfj9 = 2131427754;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_wpgcua0 = 2131427755;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_zczcqd3 = 2131427756;
		freewallpaper_com_ljdm_freewallpaper_cecqxkc62_activity_zewcqh7 = 2131427757;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_belffd3 = 2131427758;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_fzjsyi8 = 2131427759;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_jhlrva0 = 2131427760;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_lkyvgg6 = 2131427761;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_lqzqec2 = 2131427762;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_myebjh7 = 2131427763;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_tindue4 = 2131427764;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_vgmmqb1 = 2131427765;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_vsnjwj9 = 2131427766;
		freewallpaper_com_ljdm_freewallpaper_ceumoc2_activity_yxpnyf5 = 2131427767;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_aykemh7 = 2131427768;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_exykve4 = 2131427769;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_hnpqij9 = 2131427770;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_nrnvyf5 = 2131427771;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_okdzea0 = 2131427772;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_qectei8 = 2131427773;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_scojqd3 = 2131427774;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_uasbob1 = 2131427775;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_vpcswc2 = 2131427776;
		freewallpaper_com_ljdm_freewallpaper_coflwvb47_activity_yjtktg6 = 2131427777;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_axxqod3 = 2131427778;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_ddbcce4 = 2131427779;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_lickvi8 = 2131427780;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_oajjac2 = 2131427781;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_rdsrjg6 = 2131427782;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_skgnha0 = 2131427783;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_upontj9 = 2131427784;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_xhbhjf5 = 2131427785;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_yveqnh7 = 2131427786;
		freewallpaper_com_ljdm_freewallpaper_coxgfed82_activity_zjhhgb1 = 2131427787;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_bmjpsh7 = 2131427788;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_burzmb1 = 2131427789;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_fvnwda0 = 2131427790;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_jimouc2 = 2131427791;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_kzgavf5 = 2131427792;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_ppmere4 = 2131427793;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_pzpbnd3 = 2131427794;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_skopsj9 = 2131427795;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_wttnoi8 = 2131427796;
		freewallpaper_com_ljdm_freewallpaper_deammhb33_activity_xwsmgg6 = 2131427797;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_cyzmrj9 = 2131427798;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_fapvfa0 = 2131427799;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_hxofke4 = 2131427800;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_jdjxeb1 = 2131427801;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_ltautf5 = 2131427802;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_mulonc2 = 2131427803;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_sazvyd3 = 2131427804;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_trmxuh7 = 2131427805;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_vyscmi8 = 2131427806;
		freewallpaper_com_ljdm_freewallpaper_dfcwawb48_activity_whayig6 = 2131427807;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_animzd3 = 2131427808;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_ejdewh7 = 2131427809;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_gylopc2 = 2131427810;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_hdkbcb1 = 2131427811;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_iivioi8 = 2131427812;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_inblyf5 = 2131427813;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_knyryg6 = 2131427814;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_nhgcae4 = 2131427815;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_whenfj9 = 2131427816;
		freewallpaper_com_ljdm_freewallpaper_dhowzdc55_activity_xkzafa0 = 2131427817;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_apougf5 = 2131427818;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_azwexd3 = 2131427819;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_cyoplg6 = 2131427820;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_iexpfa0 = 2131427821;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_klmtcc2 = 2131427822;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_miajte4 = 2131427823;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_movnjh7 = 2131427824;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_qksjrb1 = 2131427825;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_rqzgjj9 = 2131427826;
		freewallpaper_com_ljdm_freewallpaper_efgpmnc65_activity_zhdevi8 = 2131427827;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_dnmvua0 = 2131427828;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_jpmkof5 = 2131427829;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_lghvhg6 = 2131427830;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_ofhvwe4 = 2131427831;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_uibqtc2 = 2131427832;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_vbxnvb1 = 2131427833;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_vzqraj9 = 2131427834;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_xeaqtd3 = 2131427835;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_ybqmfh7 = 2131427836;
		freewallpaper_com_ljdm_freewallpaper_ejpweld89_activity_zaepvi8 = 2131427837;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_bloeif5 = 2131427838;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_bpuqqj9 = 2131427839;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_dqfjoe4 = 2131427840;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_enfpni8 = 2131427841;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_hsygua0 = 2131427842;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_ktvgkc2 = 2131427843;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_nroxzg6 = 2131427844;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_sywwhh7 = 2131427845;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_xzsamb1 = 2131427846;
		freewallpaper_com_ljdm_freewallpaper_enlcmoc66_activity_zhktid3 = 2131427847;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_bgelcg6 = 2131427848;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_cihqwi8 = 2131427849;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_gutanj9 = 2131427850;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_jovqtc2 = 2131427851;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_mfzlqa0 = 2131427852;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_nljunb1 = 2131427853;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_rpdoaf5 = 2131427854;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_tgvrjh7 = 2131427855;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_txelid3 = 2131427856;
		freewallpaper_com_ljdm_freewallpaper_eomrty24_activity_xkknve4 = 2131427857;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_cjbmoh7 = 2131427858;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_ebzfui8 = 2131427859;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_gdmoag6 = 2131427860;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_kqhrgc2 = 2131427861;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_nfthme4 = 2131427862;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_otzdrb1 = 2131427863;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_ozxmaj9 = 2131427864;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_qgieif5 = 2131427865;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_qyjlwd3 = 2131427866;
		freewallpaper_com_ljdm_freewallpaper_fapyisb44_activity_wybhya0 = 2131427867;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_bushui8 = 2131427868;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_gfxile4 = 2131427869;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_lfflvf5 = 2131427870;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_ndamtg6 = 2131427871;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_nnxxyb1 = 2131427872;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_pawphh7 = 2131427873;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_tdhipd3 = 2131427874;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_tojona0 = 2131427875;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_ytzgnj9 = 2131427876;
		freewallpaper_com_ljdm_freewallpaper_fgvbdfc57_activity_zsbrcc2 = 2131427877;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_czdzwe4 = 2131427878;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_eqvtfc2 = 2131427879;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_gzkjbb1 = 2131427880;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_hefuli8 = 2131427881;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_iltruh7 = 2131427882;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_jpbiud3 = 2131427883;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_ldxhyg6 = 2131427884;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_rgxsyf5 = 2131427885;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_updmna0 = 2131427886;
		freewallpaper_com_ljdm_freewallpaper_flvixic60_activity_xozgej9 = 2131427887;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_cocqgf5 = 2131427888;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_cqbghi8 = 2131427889;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_equege4 = 2131427890;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_ewjdsj9 = 2131427891;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_fibaub1 = 2131427892;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_jeikjg6 = 2131427893;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_plyawd3 = 2131427894;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_qeucrh7 = 2131427895;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_qqqjyc2 = 2131427896;
		freewallpaper_com_ljdm_freewallpaper_frmbydd81_activity_vdxcia0 = 2131427897;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_emfndd3 = 2131427898;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_lsjumh7 = 2131427899;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_nkmvea0 = 2131427900;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_rwdbje4 = 2131427901;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_tmxijb1 = 2131427902;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_ulwnaf5 = 2131427903;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_whcnsj9 = 2131427904;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_wogauc2 = 2131427905;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_xaearg6 = 2131427906;
		freewallpaper_com_ljdm_freewallpaper_frykdbb27_activity_zlpkpi8 = 2131427907;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_aukpze4 = 2131427908;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_bzughj9 = 2131427909;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_ejthqi8 = 2131427910;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_eliuyh7 = 2131427911;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_fhtkjc2 = 2131427912;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_kvwlbb1 = 2131427913;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_lppgrg6 = 2131427914;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_rogbpf5 = 2131427915;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_wchuua0 = 2131427916;
		freewallpaper_com_ljdm_freewallpaper_gdcqcid86_activity_xflghd3 = 2131427917;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_abwdrc2 = 2131427918;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_crvirh7 = 2131427919;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_cuvjsj9 = 2131427920;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_fdhgmb1 = 2131427921;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_ntldaf5 = 2131427922;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_qpzfka0 = 2131427923;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_rcdncd3 = 2131427924;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_tzkuoi8 = 2131427925;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_wcpadg6 = 2131427926;
		freewallpaper_com_ljdm_freewallpaper_gdztiw22_activity_yntnpe4 = 2131427927;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_ehjnid3 = 2131427928;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_ezqjjf5 = 2131427929;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_fujnzg6 = 2131427930;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_irxapa0 = 2131427931;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_mtxybe4 = 2131427932;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_nbjcsc2 = 2131427933;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_rznkmi8 = 2131427934;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_tzplbh7 = 2131427935;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_udedcb1 = 2131427936;
		freewallpaper_com_ljdm_freewallpaper_ghstbyc76_activity_wjtoaj9 = 2131427937;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_fcjryc2 = 2131427938;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_hbkqda0 = 2131427939;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ohptch7 = 2131427940;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_peqyee4 = 2131427941;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_qukbaj9 = 2131427942;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_rlajwf5 = 2131427943;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ryveab1 = 2131427944;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_ublnqd3 = 2131427945;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_vwhwsi8 = 2131427946;
		freewallpaper_com_ljdm_freewallpaper_gvhamqb42_activity_xslsfg6 = 2131427947;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_dvpqeh7 = 2131427948;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_dzpvlj9 = 2131427949;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_fymybg6 = 2131427950;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_gzwbfc2 = 2131427951;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_mzeiqf5 = 2131427952;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_npjbke4 = 2131427953;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_rhtkka0 = 2131427954;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_uyujhd3 = 2131427955;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_vlhmsi8 = 2131427956;
		freewallpaper_com_ljdm_freewallpaper_gvxjwnb39_activity_xzspmb1 = 2131427957;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_dickad3 = 2131427958;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_hbqbmg6 = 2131427959;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_iarkcj9 = 2131427960;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_keyahf5 = 2131427961;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_lvarbb1 = 2131427962;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_pacevi8 = 2131427963;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_rjxgbh7 = 2131427964;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_tguhae4 = 2131427965;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_txclyc2 = 2131427966;
		freewallpaper_com_ljdm_freewallpaper_hfgrslb37_activity_xozzba0 = 2131427967;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_brikwg6 = 2131427968;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_hpslrc2 = 2131427969;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_kxpuzh7 = 2131427970;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_kywghd3 = 2131427971;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_lunwfb1 = 2131427972;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_meilmf5 = 2131427973;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_npckae4 = 2131427974;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_tuqhqi8 = 2131427975;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_uopyej9 = 2131427976;
		freewallpaper_com_ljdm_freewallpaper_hycyqgd84_activity_vudqza0 = 2131427977;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_bxbbtb1 = 2131427978;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_gjtiie4 = 2131427979;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_igqcph7 = 2131427980;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_lbqoqi8 = 2131427981;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_natbhf5 = 2131427982;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_sunflg6 = 2131427983;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_uuawuc2 = 2131427984;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_wqpujj9 = 2131427985;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_znzrla0 = 2131427986;
		freewallpaper_com_ljdm_freewallpaper_iafikkb36_activity_zwossd3 = 2131427987;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_btwzzf5 = 2131427988;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_fyjiqb1 = 2131427989;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_izaaej9 = 2131427990;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_ksqpzc2 = 2131427991;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_pezfca0 = 2131427992;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_qnearg6 = 2131427993;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_rujidi8 = 2131427994;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_vrufue4 = 2131427995;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_wxcaxh7 = 2131427996;
		freewallpaper_com_ljdm_freewallpaper_iapadeb30_activity_zdsjgd3 = 2131427997;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_cpyrla0 = 2131427998;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_hjpque4 = 2131427999;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_lfgpug6 = 2131428000;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_lkynfi8 = 2131428001;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_nwqjyc2 = 2131428002;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_onmjgh7 = 2131428003;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_qbdpgf5 = 2131428004;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_suidcb1 = 2131428005;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_ulcslj9 = 2131428006;
		freewallpaper_com_ljdm_freewallpaper_iienip15_activity_yhtcld3 = 2131428007;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_adoagh7 = 2131428008;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_ddqqdi8 = 2131428009;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_epydod3 = 2131428010;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_fjwnra0 = 2131428011;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_jmzwac2 = 2131428012;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_mdknug6 = 2131428013;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_psyolb1 = 2131428014;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_twfoyf5 = 2131428015;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_uavcqe4 = 2131428016;
		freewallpaper_com_ljdm_freewallpaper_iqyuhfd83_activity_wiihuj9 = 2131428017;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_fuknhj9 = 2131428018;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_ikwnhc2 = 2131428019;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_jfatub1 = 2131428020;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_jowaih7 = 2131428021;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_lbucye4 = 2131428022;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_pctcng6 = 2131428023;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_pldkrd3 = 2131428024;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_rjnaaa0 = 2131428025;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_txlwsf5 = 2131428026;
		freewallpaper_com_ljdm_freewallpaper_jatzimd90_activity_xrlnki8 = 2131428027;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_bzjotc2 = 2131428028;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_dofsdd3 = 2131428029;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_fuaivh7 = 2131428030;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_nknkgj9 = 2131428031;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_nvdypi8 = 2131428032;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_qhoxvb1 = 2131428033;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_rbeydf5 = 2131428034;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_smsmua0 = 2131428035;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_spenag6 = 2131428036;
		freewallpaper_com_ljdm_freewallpaper_jckwkxb49_activity_vgghwe4 = 2131428037;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_abqxxa0 = 2131428038;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_cxghdf5 = 2131428039;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_hhswrb1 = 2131428040;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_kdzong6 = 2131428041;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_lxjfoc2 = 2131428042;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_qphech7 = 2131428043;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_thuzai8 = 2131428044;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_wlxeue4 = 2131428045;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_xprnij9 = 2131428046;
		freewallpaper_com_ljdm_freewallpaper_jmnokab26_activity_ydbxkd3 = 2131428047;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_chphlj9 = 2131428048;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_djusoi8 = 2131428049;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_gxvund3 = 2131428050;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_jvhfyf5 = 2131428051;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_naazjg6 = 2131428052;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_ngghwb1 = 2131428053;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_pidibh7 = 2131428054;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_plbcge4 = 2131428055;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_qyqxqa0 = 2131428056;
		freewallpaper_com_ljdm_freewallpaper_jyomvtc71_activity_yzfgbc2 = 2131428057;
		// The ten kexgjgc58 assignments here cover members declared in two separate places in the
		// body. Sorted together, fjcnvg6 through mcuykc2 come first and pqornb1 through ztnsma0
		// last, giving 2131428058 to 2131428067.
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_fjcnvg6 = 2131428058;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_gjayfh7 = 2131428059;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_kryioi8 = 2131428060;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_llirff5 = 2131428061;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_mcuykc2 = 2131428062;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_pqornb1 = 2131428063;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_tongre4 = 2131428064;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_viqquj9 = 2131428065;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_xviwnd3 = 2131428066;
		freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_ztnsma0 = 2131428067;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_bpcdxj9 = 2131428068;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_cqnvpa0 = 2131428069;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_ejseoi8 = 2131428070;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_hxxbce4 = 2131428071;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_jgexcf5 = 2131428072;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_khgsdc2 = 2131428073;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_kxbbyg6 = 2131428074;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_ummbnb1 = 2131428075;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_wkhmuh7 = 2131428076;
		freewallpaper_com_ljdm_freewallpaper_kfdrif5_activity_yeimnd3 = 2131428077;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_awktcg6 = 2131428078;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_ffryxf5 = 2131428079;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_glmcud3 = 2131428080;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_gojrxc2 = 2131428081;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_rpawoa0 = 2131428082;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_seuwti8 = 2131428083;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_splpbe4 = 2131428084;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_ufokdb1 = 2131428085;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_usfuij9 = 2131428086;
		freewallpaper_com_ljdm_freewallpaper_kjvmybc53_activity_vopwyh7 = 2131428087;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_enqjsa0 = 2131428088;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ifinpg6 = 2131428089;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ifjmeb1 = 2131428090;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_inqmsi8 = 2131428091;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_lekxdc2 = 2131428092;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_mmqhih7 = 2131428093;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_ncuwce4 = 2131428094;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_nrlpgj9 = 2131428095;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_svlvrf5 = 2131428096;
		freewallpaper_com_ljdm_freewallpaper_kspllsc70_activity_zscvwd3 = 2131428097;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_afeiwj9 = 2131428098;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_bhtyqf5 = 2131428099;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_bwklha0 = 2131428100;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_eskdvi8 = 2131428101;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_gnhpoh7 = 2131428102;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_pljxnc2 = 2131428103;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_qnlzdg6 = 2131428104;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_qnqmad3 = 2131428105;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_rtsgue4 = 2131428106;
		freewallpaper_com_ljdm_freewallpaper_kufkrb1_activity_vrelnb1 = 2131428107;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_amovfb1 = 2131428108;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_djhlii8 = 2131428109;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_fvpcyf5 = 2131428110;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_irnwuh7 = 2131428111;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_jzflhd3 = 2131428112;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_kntvdj9 = 2131428113;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_qctszg6 = 2131428114;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_sdwuba0 = 2131428115;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_sxucee4 = 2131428116;
		freewallpaper_com_ljdm_freewallpaper_kwslphc59_activity_zrlyvc2 = 2131428117;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_fcnnqh7 = 2131428118;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_jmakzb1 = 2131428119;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_kichwg6 = 2131428120;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_lsrujc2 = 2131428121;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_stpnvd3 = 2131428122;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_ulqgti8 = 2131428123;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_xpfyrj9 = 2131428124;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_xsnrse4 = 2131428125;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_yyrfya0 = 2131428126;
		freewallpaper_com_ljdm_freewallpaper_loyutcd80_activity_zmxxnf5 = 2131428127;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_gocfrj9 = 2131428128;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_hvprvd3 = 2131428129;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_izrnyf5 = 2131428130;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_jrcing6 = 2131428131;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_qxktqc2 = 2131428132;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_rfvtne4 = 2131428133;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_rijkzh7 = 2131428134;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_sajaja0 = 2131428135;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_xjpwci8 = 2131428136;
		freewallpaper_com_ljdm_freewallpaper_lptluob40_activity_yixazb1 = 2131428137;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_dhmzci8 = 2131428138;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_dvlyhj9 = 2131428139;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_eipbpd3 = 2131428140;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_fbhzpb1 = 2131428141;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_hneiqc2 = 2131428142;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_irqblf5 = 2131428143;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_iwgmsa0 = 2131428144;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_ojwjnh7 = 2131428145;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_vvunxg6 = 2131428146;
		freewallpaper_com_ljdm_freewallpaper_lqwshkd88_activity_whzqce4 = 2131428147;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_bjbldc2 = 2131428148;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_goejza0 = 2131428149;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_hwszjb1 = 2131428150;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_jggqai8 = 2131428151;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_kjjmnh7 = 2131428152;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_nrtpsf5 = 2131428153;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_nzbpej9 = 2131428154;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_qtiutg6 = 2131428155;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_smacnd3 = 2131428156;
		freewallpaper_com_ljdm_freewallpaper_mdijftb45_activity_uyhewe4 = 2131428157;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_gfidua0 = 2131428158;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_nkvfhc2 = 2131428159;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_otqdlg6 = 2131428160;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_rwrfub1 = 2131428161;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_ryhsif5 = 2131428162;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_shpjeh7 = 2131428163;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_slpoid3 = 2131428164;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_svmhcj9 = 2131428165;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_uxbxie4 = 2131428166;
		freewallpaper_com_ljdm_freewallpaper_mnjnuo14_activity_yglzci8 = 2131428167;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_avwque4 = 2131428168;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_jyghaf5 = 2131428169;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_oaldoj9 = 2131428170;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_oyfdbg6 = 2131428171;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_qjwhli8 = 2131428172;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_sjlcld3 = 2131428173;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_sngkzh7 = 2131428174;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_ukafsa0 = 2131428175;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_wgwaqb1 = 2131428176;
		freewallpaper_com_ljdm_freewallpaper_mvicyt19_activity_xtmuwc2 = 2131428177;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_bdeehg6 = 2131428178;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_eabkec2 = 2131428179;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_eflczj9 = 2131428180;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_lvzzcd3 = 2131428181;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_qkqzki8 = 2131428182;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_rmfsyh7 = 2131428183;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_smvepb1 = 2131428184;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_sufvdf5 = 2131428185;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_tuacla0 = 2131428186;
		freewallpaper_com_ljdm_freewallpaper_nifwplc63_activity_udfnqe4 = 2131428187;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_ehpuya0 = 2131428188;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_hnttjc2 = 2131428189;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_ihnhzj9 = 2131428190;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_izejog6 = 2131428191;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_nhjjle4 = 2131428192;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_noeybh7 = 2131428193;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_otyxof5 = 2131428194;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_swwikd3 = 2131428195;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_tvqogb1 = 2131428196;
		freewallpaper_com_ljdm_freewallpaper_nrwmvcb28_activity_uveyii8 = 2131428197;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_axnjsi8 = 2131428198;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_bdtxhb1 = 2131428199;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_bvhxve4 = 2131428200;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_cwvsmc2 = 2131428201;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_dblyma0 = 2131428202;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_hkecqj9 = 2131428203;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_jgnygh7 = 2131428204;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_kwemyf5 = 2131428205;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_lmwdng6 = 2131428206;
		freewallpaper_com_ljdm_freewallpaper_nvmrchd85_activity_omiwyd3 = 2131428207;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_fllnqe4 = 2131428208;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_hgdeej9 = 2131428209;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_jkszif5 = 2131428210;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_krwvci8 = 2131428211;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_mirrmd3 = 2131428212;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_nsrlrg6 = 2131428213;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_sfgbba0 = 2131428214;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_sltkjh7 = 2131428215;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_vfayuc2 = 2131428216;
		freewallpaper_com_ljdm_freewallpaper_ouxfkrb43_activity_xjuqab1 = 2131428217;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_ditkri8 = 2131428218;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_jolekd3 = 2131428219;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_kvghsc2 = 2131428220;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_mlvqbj9 = 2131428221;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_rjapre4 = 2131428222;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_ryyuig6 = 2131428223;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_uwczea0 = 2131428224;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_yorpvf5 = 2131428225;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_zfdsnh7 = 2131428226;
		freewallpaper_com_ljdm_freewallpaper_oymbmfb31_activity_zzemkb1 = 2131428227;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_avupkd3 = 2131428228;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jcflse4 = 2131428229;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jcngjh7 = 2131428230;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_jlagij9 = 2131428231;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_kzihqf5 = 2131428232;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_lhvirc2 = 2131428233;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_scvwvb1 = 2131428234;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_xngwvi8 = 2131428235;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_ynjiqg6 = 2131428236;
		freewallpaper_com_ljdm_freewallpaper_pchyhjb35_activity_zsngia0 = 2131428237;
		// As with kexgjgc58, this pdsije4 block interleaves members declared in two places, ending
		// at ztdyhh7 = 2131428247.
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_fwpnod3 = 2131428238;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_gautvb1 = 2131428239;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_hjuwkc2 = 2131428240;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_jiwsta0 = 2131428241;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_ndwcrj9 = 2131428242;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_owbbji8 = 2131428243;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_rmbzpe4 = 2131428244;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_uphrtf5 = 2131428245;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_vkqkxg6 = 2131428246;
		freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_ztdyhh7 = 2131428247;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_dfrzoc2 = 2131428248;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ezexdj9 = 2131428249;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ipcqyh7 = 2131428250;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_itdiub1 = 2131428251;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_lpgami8 = 2131428252;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_phypcf5 = 2131428253;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_pzmmtd3 = 2131428254;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_riwhve4 = 2131428255;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_rlhvrg6 = 2131428256;
		freewallpaper_com_ljdm_freewallpaper_pmprzn13_activity_ubiyxa0 = 2131428257;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_dtgfaa0 = 2131428258;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_fgvskf5 = 2131428259;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_hflhic2 = 2131428260;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_jaxtjb1 = 2131428261;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_neqoxj9 = 2131428262;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_pbhzgg6 = 2131428263;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_pvtzre4 = 2131428264;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_rekrid3 = 2131428265;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_vqzwgi8 = 2131428266;
		freewallpaper_com_ljdm_freewallpaper_pwvuizc77_activity_xkjmsh7 = 2131428267;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_dffuri8 = 2131428268;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_nvvwif5 = 2131428269;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_rxsybd3 = 2131428270;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_stalaa0 = 2131428271;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_twxzcg6 = 2131428272;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xbjhqj9 = 2131428273;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xexifb1 = 2131428274;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_xrjugh7 = 2131428275;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_zgwcbc2 = 2131428276;
		freewallpaper_com_ljdm_freewallpaper_qaerypb41_activity_zrvabe4 = 2131428277;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_babiei8 = 2131428278;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_bkdktc2 = 2131428279;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_fjwtxf5 = 2131428280;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_laoucg6 = 2131428281;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_mycgod3 = 2131428282;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_qsvqob1 = 2131428283;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_sndpca0 = 2131428284;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_sxlkle4 = 2131428285;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_xbtgbh7 = 2131428286;
		freewallpaper_com_ljdm_freewallpaper_qdcdov21_activity_ynnxhj9 = 2131428287;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ciztwe4 = 2131428288;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_cvpmqg6 = 2131428289;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ksdyob1 = 2131428290;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_lbdxdi8 = 2131428291;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_mdijga0 = 2131428292;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_ouenld3 = 2131428293;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_polmyc2 = 2131428294;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_qgmnqj9 = 2131428295;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_tipepf5 = 2131428296;
		freewallpaper_com_ljdm_freewallpaper_qilflq16_activity_tslygh7 = 2131428297;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_adznid3 = 2131428298;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_bbwkuf5 = 2131428299;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_bnnlba0 = 2131428300;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_fpdlub1 = 2131428301;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_kxtteh7 = 2131428302;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_lgwtdc2 = 2131428303;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_qdwwrg6 = 2131428304;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_sdpfji8 = 2131428305;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_sjawrj9 = 2131428306;
		freewallpaper_com_ljdm_freewallpaper_qqodowc74_activity_zctnze4 = 2131428307;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_aipoih7 = 2131428308;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_bbmtxf5 = 2131428309;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_ctxxhb1 = 2131428310;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_fxaxtj9 = 2131428311;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_izxuje4 = 2131428312;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_qnswai8 = 2131428313;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_rgbota0 = 2131428314;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_tjhwqg6 = 2131428315;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_xqcfpd3 = 2131428316;
		freewallpaper_com_ljdm_freewallpaper_raupgdb29_activity_zamggc2 = 2131428317;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_dpqdub1 = 2131428318;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_gksfud3 = 2131428319;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_gzuxde4 = 2131428320;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_hpebua0 = 2131428321;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_kgoich7 = 2131428322;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_lhjazc2 = 2131428323;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_mxdqlf5 = 2131428324;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_vdxayg6 = 2131428325;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_woqxki8 = 2131428326;
		freewallpaper_com_ljdm_freewallpaper_reufjs18_activity_yxuqnj9 = 2131428327;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_cjqpna0 = 2131428328;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_dfpaoc2 = 2131428329;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_ikvxnd3 = 2131428330;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_jxrcji8 = 2131428331;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_mheuyh7 = 2131428332;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_nkigqb1 = 2131428333;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_nzwdde4 = 2131428334;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_qdkrrg6 = 2131428335;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_sqotlf5 = 2131428336;
		freewallpaper_com_ljdm_freewallpaper_rtnzqbd79_activity_uvyajj9 = 2131428337;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_brgype4 = 2131428338;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_cvjerh7 = 2131428339;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_cxwuag6 = 2131428340;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ftaqhb1 = 2131428341;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_mjvywa0 = 2131428342;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_nbnejj9 = 2131428343;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ohacwf5 = 2131428344;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_sbdgai8 = 2131428345;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_smsnvd3 = 2131428346;
		freewallpaper_com_ljdm_freewallpaper_sciqgib34_activity_ubntoc2 = 2131428347;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_btvvya0 = 2131428348;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_earotf5 = 2131428349;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_eknobh7 = 2131428350;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_jbpeod3 = 2131428351;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_kkfwhc2 = 2131428352;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_plcbkj9 = 2131428353;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_pltqub1 = 2131428354;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_ruwgsi8 = 2131428355;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_soywme4 = 2131428356;
		freewallpaper_com_ljdm_freewallpaper_sqyrfpc67_activity_zplxug6 = 2131428357;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_alvuua0 = 2131428358;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_gliotj9 = 2131428359;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_hsjvkb1 = 2131428360;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_isjtdg6 = 2131428361;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_johsud3 = 2131428362;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_rrqqvh7 = 2131428363;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_xpdrbf5 = 2131428364;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_xybmzc2 = 2131428365;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_yxrike4 = 2131428366;
		freewallpaper_com_ljdm_freewallpaper_srfdxyb50_activity_zmweei8 = 2131428367;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_akkegi8 = 2131428368;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_bioowa0 = 2131428369;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_bzswoc2 = 2131428370;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_mkcgfe4 = 2131428371;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_omveog6 = 2131428372;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_rkbckf5 = 2131428373;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_vdbqgj9 = 2131428374;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_yqdxzd3 = 2131428375;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_zkrbub1 = 2131428376;
		freewallpaper_com_ljdm_freewallpaper_surhzg6_activity_zwqgyh7 = 2131428377;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_enepod3 = 2131428378;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_lzhuyj9 = 2131428379;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_mxxedb1 = 2131428380;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_osccjh7 = 2131428381;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_oyerlc2 = 2131428382;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_qbzhei8 = 2131428383;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_qwqore4 = 2131428384;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_rrvajf5 = 2131428385;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_sprzha0 = 2131428386;
		freewallpaper_com_ljdm_freewallpaper_syaqva0_activity_vonsvg6 = 2131428387;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_asyavc2 = 2131428388;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_dfuhah7 = 2131428389;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_hnlwxb1 = 2131428390;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_hvwpvg6 = 2131428391;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_joojti8 = 2131428392;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_jyqsba0 = 2131428393;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_kbceid3 = 2131428394;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_vhhpaf5 = 2131428395;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_wzfujj9 = 2131428396;
		freewallpaper_com_ljdm_freewallpaper_tlaenmb38_activity_yuxzte4 = 2131428397;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_eciwqf5 = 2131428398;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_emfywa0 = 2131428399;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_erkxxi8 = 2131428400;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_gumrlb1 = 2131428401;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_jsuhid3 = 2131428402;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_mrjlmj9 = 2131428403;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_sgktle4 = 2131428404;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_uunbpc2 = 2131428405;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_vjjkrh7 = 2131428406;
		freewallpaper_com_ljdm_freewallpaper_tmrzhjd87_activity_wxmlog6 = 2131428407;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_aehhja0 = 2131428408;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_byekqi8 = 2131428409;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_fmrbeg6 = 2131428410;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_hispee4 = 2131428411;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_rteazb1 = 2131428412;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_tuggyj9 = 2131428413;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_uwtsuh7 = 2131428414;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_vxvxud3 = 2131428415;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_xcvrbc2 = 2131428416;
		freewallpaper_com_ljdm_freewallpaper_tpyonuc72_activity_ydxoxf5 = 2131428417;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_bqgbpj9 = 2131428418;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_clpoqe4 = 2131428419;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_jvcash7 = 2131428420;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_kjuzbf5 = 2131428421;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_kktenb1 = 2131428422;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_nnytwc2 = 2131428423;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_rfmusi8 = 2131428424;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_uruvod3 = 2131428425;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_xcgwza0 = 2131428426;
		freewallpaper_com_ljdm_freewallpaper_tqoyvm12_activity_zeqxeg6 = 2131428427;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_aeljjg6 = 2131428428;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_bezjle4 = 2131428429;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_gztyic2 = 2131428430;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_ilmrfb1 = 2131428431;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_iutvrd3 = 2131428432;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_lpredj9 = 2131428433;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_oimtmh7 = 2131428434;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_qlbdga0 = 2131428435;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_sbluqi8 = 2131428436;
		freewallpaper_com_ljdm_freewallpaper_uhhwtub46_activity_sezmzf5 = 2131428437;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_bmhave4 = 2131428438;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_eadxpd3 = 2131428439;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_gddnpg6 = 2131428440;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_gopvfj9 = 2131428441;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_jahwmf5 = 2131428442;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_lvqroh7 = 2131428443;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_ndkeii8 = 2131428444;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_ubjeic2 = 2131428445;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_uqsorb1 = 2131428446;
		freewallpaper_com_ljdm_freewallpaper_ukzuzz25_activity_xfstka0 = 2131428447;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_chbqqa0 = 2131428448;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_gvxptd3 = 2131428449;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_hkpwge4 = 2131428450;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_jfskeh7 = 2131428451;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_miiiqg6 = 2131428452;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_mopsbb1 = 2131428453;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_tdgeuf5 = 2131428454;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_whppei8 = 2131428455;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_wzxubc2 = 2131428456;
		freewallpaper_com_ljdm_freewallpaper_uumztx23_activity_ynqmqj9 = 2131428457;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_dgkuxi8 = 2131428458;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_faychg6 = 2131428459;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_fuqroj9 = 2131428460;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_klslgf5 = 2131428461;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_lqtpka0 = 2131428462;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ncvcve4 = 2131428463;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ridyfc2 = 2131428464;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_tetard3 = 2131428465;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_ubzzgh7 = 2131428466;
		freewallpaper_com_ljdm_freewallpaper_vaunkqc68_activity_xxcvmb1 = 2131428467;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_blqmqe4 = 2131428468;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_gfmcra0 = 2131428469;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lcsrud3 = 2131428470;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lnrqbb1 = 2131428471;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_lxdqnc2 = 2131428472;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_nionif5 = 2131428473;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_qeufvj9 = 2131428474;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_vaajhg6 = 2131428475;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_xknlxh7 = 2131428476;
		freewallpaper_com_ljdm_freewallpaper_vjbyxi8_activity_ygrqji8 = 2131428477;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_ateopc2 = 2131428478;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_bldvjg6 = 2131428479;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_ctdwjj9 = 2131428480;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_hyujge4 = 2131428481;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_iunrwf5 = 2131428482;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_npzvhd3 = 2131428483;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_swmgra0 = 2131428484;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_uyrebb1 = 2131428485;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_vdcpih7 = 2131428486;
		freewallpaper_com_ljdm_freewallpaper_wdqlvmc64_activity_xweeqi8 = 2131428487;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_agbdva0 = 2131428488;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_hqridg6 = 2131428489;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_hrtgsd3 = 2131428490;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_ltinzf5 = 2131428491;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_pxsyac2 = 2131428492;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_ryaxpe4 = 2131428493;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_uwabah7 = 2131428494;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_xqdafj9 = 2131428495;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_yeepsb1 = 2131428496;
		freewallpaper_com_ljdm_freewallpaper_wflrnu20_activity_zjigri8 = 2131428497;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_acvhwa0 = 2131428498;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_asygpf5 = 2131428499;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_cmnjuj9 = 2131428500;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_dwhnbd3 = 2131428501;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_hmsqui8 = 2131428502;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_kvjyqc2 = 2131428503;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_nfwmve4 = 2131428504;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_noqobh7 = 2131428505;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_pklnnb1 = 2131428506;
		freewallpaper_com_ljdm_freewallpaper_wmrkcr17_activity_pxlnag6 = 2131428507;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_cltbci8 = 2131428508;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_dbccdd3 = 2131428509;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_gwolzg6 = 2131428510;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jvmwme4 = 2131428511;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jyrsnj9 = 2131428512;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_jzgbka0 = 2131428513;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_nsrqdf5 = 2131428514;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_oldccb1 = 2131428515;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_sgyiah7 = 2131428516;
		freewallpaper_com_ljdm_freewallpaper_wpyqbrc69_activity_xqmfhc2 = 2131428517;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_ahikpa0 = 2131428518;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_baxwig6 = 2131428519;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_cnlwjb1 = 2131428520;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_dssode4 = 2131428521;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_jrregi8 = 2131428522;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_kleelj9 = 2131428523;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_qhsylc2 = 2131428524;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_riuoad3 = 2131428525;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_ypjnqf5 = 2131428526;
		freewallpaper_com_ljdm_freewallpaper_ycedoh7_activity_yxalch7 = 2131428527;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_akdneb1 = 2131428528;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_aygmfg6 = 2131428529;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_fgejwf5 = 2131428530;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_fhatzh7 = 2131428531;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_jlwkyi8 = 2131428532;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_kzvhid3 = 2131428533;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_lhjwyc2 = 2131428534;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_lmsxce4 = 2131428535;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_oibvea0 = 2131428536;
		freewallpaper_com_ljdm_freewallpaper_yvtgvac52_activity_tgmdgj9 = 2131428537;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_alqcei8 = 2131428538;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_dpsiuf5 = 2131428539;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ftsoph7 = 2131428540;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ihzotd3 = 2131428541;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_ilwwoc2 = 2131428542;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_mqufng6 = 2131428543;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_qmefka0 = 2131428544;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_wucikj9 = 2131428545;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_yxqlhb1 = 2131428546;
		freewallpaper_com_ljdm_freewallpaper_yyundzb51_activity_zhxspe4 = 2131428547;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_agzicc2 = 2131428548;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_eokiyj9 = 2131428549;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_fbbgmf5 = 2131428550;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_hqszgi8 = 2131428551;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_jvuaig6 = 2131428552;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_lsjczb1 = 2131428553;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_nhtdhe4 = 2131428554;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_sboiya0 = 2131428555;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_xdvbbd3 = 2131428556;
		freewallpaper_com_ljdm_freewallpaper_yzypoxc75_activity_zxdqkh7 = 2131428557;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_agrxwf5 = 2131428558;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_atfrfg6 = 2131428559;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_fxrsfe4 = 2131428560;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_lwshdj9 = 2131428561;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_qfpivh7 = 2131428562;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_qisfaa0 = 2131428563;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_slsenb1 = 2131428564;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_tbtbcd3 = 2131428565;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_vnsvti8 = 2131428566;
		freewallpaper_com_ljdm_freewallpaper_zbvuzad78_activity_zhkxic2 = 2131428567;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_agjlyc2 = 2131428568;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_aphjwf5 = 2131428569;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_igwdug6 = 2131428570;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_iltmse4 = 2131428571;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_jzxvda0 = 2131428572;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_lhudvb1 = 2131428573;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_rlvpii8 = 2131428574;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_ymgjmj9 = 2131428575;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_zkwwgd3 = 2131428576;
		freewallpaper_com_ljdm_freewallpaper_zrwslk10_activity_zwcmvh7 = 2131428577;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_bcvayf5 = 2131428578;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_cilpld3 = 2131428579;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_huzjeg6 = 2131428580;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_hwobwi8 = 2131428581;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_lhgvah7 = 2131428582;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_suefwa0 = 2131428583;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_tgpdzb1 = 2131428584;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_viajsc2 = 2131428585;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_xjulue4 = 2131428586;
		freewallpaper_com_ljdm_freewallpaper_zumrrec56_activity_xymipj9 = 2131428587;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_bkzric2 = 2131428588;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_gjghpd3 = 2131428589;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_gjxlcb1 = 2131428590;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_hwgdke4 = 2131428591;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_hzjzpg6 = 2131428592;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_jodnjf5 = 2131428593;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_lryjba0 = 2131428594;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_qrecdi8 = 2131428595;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_sqahth7 = 2131428596;
		freewallpaper_com_ljdm_freewallpaper_zwzhfgb32_activity_vxjfkj9 = 2131428597;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_aflgme4 = 2131428598;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_ajxmcc2 = 2131428599;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_bcforb1 = 2131428600;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_bswjui8 = 2131428601;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_inqbog6 = 2131428602;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_lowzkd3 = 2131428603;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_nklxcf5 = 2131428604;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_olizhj9 = 2131428605;
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_vkqlch7 = 2131428606;
		// This final assignment, 2131428607, equals 2131427698 + 909. That matches 910 distinct
		// values with no gap and no repeat across both kinds of field.
		freewallpaper_com_ljdm_freewallpaper_zyynsvc73_activity_wnpbra0 = 2131428607;
	}

	/**
	 * Private and empty, so no instance can be created from outside the class. Together with the
	 * final modifier, this leaves the static fields as the class's only use.
	 */
	private R$layout() {}
}
