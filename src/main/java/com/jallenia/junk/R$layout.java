package com.jallenia.junk;

/**
 * Holds the integer IDs of the layout resources, following Android's R convention. Code passes a
 * field to layout APIs such as setContentView or LayoutInflater.inflate rather than writing a raw
 * number. The IDs are assigned by the Android build, not by hand, and can change from one build to
 * the next, so callers must always go through these fields and never store or compare the raw
 * values.
 */
public final class R$layout {
  /**
   * Each field name matches the file name of one layout resource. Renaming a field without
   * renaming that layout file breaks every reference, and the reverse is also true. The names are
   * kept exactly as they are, and they must stay valid Java identifiers, so only lowercase
   * letters, digits and underscores are used.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_ztnsma0;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_tongre4;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_pqornb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_xviwnd3;

  public static final int freewallpaper_com_ljdm_freewallpaper_kexgjgc58_activity_viqquj9;

  /**
   * Fields come in runs that share the segment before "_activity_". Every run shown has ten
   * entries except the final one. The order within a run has no meaning, because each field is
   * looked up by name and not by position.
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
   * This last run has seven entries instead of ten. The count per run is not a rule that anything
   * here checks or enforces, so adding or removing a layout in a run only adds or removes its own
   * field.
   */
  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_ndwcrj9;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_hjuwkc2;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_gautvb1;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_rmbzpe4;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_owbbji8;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_jiwsta0;

  public static final int freewallpaper_com_ljdm_freewallpaper_pdsije4_activity_fwpnod3;
}
