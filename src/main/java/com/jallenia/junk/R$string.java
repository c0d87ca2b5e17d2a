/*
 * Holds 350 named int constants whose values run from 2131493169 to 2131493518 with no gaps and no
 * repeats, so each name maps to exactly one identifier and each identifier to exactly one name.
 * The names are listed in alphabetical order, and the values rise by one from line to line in that
 * same order. The class carries no state and no behaviour beyond these fields, so no call order
 * applies. Because every field is static final and is set from a constant int expression, the Java
 * compiler copies each value straight into any class that reads it. A class compiled against an
 * earlier copy of this table keeps the old numbers until it is rebuilt.
 */
package com.jallenia.junk;

/**
 * The class is final and has only static members, so it can be neither subclassed nor usefully
 * instantiated. It is only a namespace for the constants below, reached as R$string.name. The
 * dollar sign is a legal identifier character, so this is an ordinary top-level class whose simple
 * name contains it, not a nested class.
 */
public final class R$string {

    /**
     * A private constructor stops other code from creating instances. Without it the compiler
     * would add a public no-argument constructor, and code could allocate objects that hold
     * nothing. Nothing in the class calls this constructor.
     */
    private R$string() {}

    /**
     * This is the lowest value in the table, and the rest follow from it. The field at zero-based
     * position i in this list holds 2131493169 + i. For example, position 6, ajwdxc2, holds
     * 2131493175, and the final position, 349, holds 2131493518. If an entry is inserted or
     * removed in the middle while this pattern is kept, every later value shifts by one, and
     * callers compiled earlier would then point at a different name's number.
     */
    public static final int freewallpaper_actngqf146 = 2131493169;
    /**
     * Each step down the list adds exactly one: 2131493169 above becomes 2131493170 here. All 350
     * values therefore stay distinct. They can serve as case labels in one switch statement
     * without a duplicate-label compile error, and a lookup from value back to name never finds
     * two answers.
     */
    public static final int freewallpaper_adxneug176 = 2131493170;
    public static final int freewallpaper_afxkbin346 = 2131493171;
    public static final int freewallpaper_aghoqk10 = 2131493172;
    public static final int freewallpaper_agoduxb49 = 2131493173;
    public static final int freewallpaper_agzxiti227 = 2131493174;
    /**
     * The number at the end of a name does not give its place in the sequence. ajwdxc2 ends in 2
     * but sits at offset 6 from the start (2131493169 + 6 = 2131493175). The order comes only from
     * sorting the full names alphabetically.
     */
    public static final int freewallpaper_ajwdxc2 = 2131493175;
    public static final int freewallpaper_akcqkh7 = 2131493176;
    public static final int freewallpaper_alidlgk266 = 2131493177;
    public static final int freewallpaper_amyrwmg168 = 2131493178;
    public static final int freewallpaper_antyyei212 = 2131493179;
    public static final int freewallpaper_apsvzaj234 = 2131493180;
    public static final int freewallpaper_aslgadc55 = 2131493181;
    public static final int freewallpaper_atkykwg178 = 2131493182;
    public static final int freewallpaper_atlsalj245 = 2131493183;
    public static final int freewallpaper_atmzgse122 = 2131493184;
    public static final int freewallpaper_awqaqhi215 = 2131493185;
    public static final int freewallpaper_axqmyqc68 = 2131493186;
    public static final int freewallpaper_bagbedi211 = 2131493187;
    public static final int freewallpaper_bbawmkd88 = 2131493188;
    public static final int freewallpaper_bcbxspi223 = 2131493189;
    public static final int freewallpaper_bfcsgqd94 = 2131493190;
    public static final int freewallpaper_bfctkee108 = 2131493191;
    public static final int freewallpaper_bfvcccl288 = 2131493192;
    public static final int freewallpaper_blvqoji217 = 2131493193;
    public static final int freewallpaper_bnsyrrm329 = 2131493194;
    public static final int freewallpaper_boftcul306 = 2131493195;
    public static final int freewallpaper_bqyltmj246 = 2131493196;
    public static final int freewallpaper_brnkmvd99 = 2131493197;
    public static final int freewallpaper_brnsmbj235 = 2131493198;
    public static final int freewallpaper_brovjii216 = 2131493199;
    public static final int freewallpaper_bsfafzg181 = 2131493200;
    public static final int freewallpaper_btmrgik268 = 2131493201;
    public static final int freewallpaper_bwjkhwh204 = 2131493202;
    public static final int freewallpaper_bzejdxh205 = 2131493203;
    public static final int freewallpaper_cccthxf153 = 2131493204;
    public static final int freewallpaper_claewbg157 = 2131493205;
    public static final int freewallpaper_cmygdym336 = 2131493206;
    public static final int freewallpaper_cocjkli219 = 2131493207;
    public static final int freewallpaper_colhzng169 = 2131493208;
    public static final int freewallpaper_cpfnrfn343 = 2131493209;
    public static final int freewallpaper_cqtmnrf147 = 2131493210;
    public static final int freewallpaper_cqvkmtc71 = 2131493211;
    public static final int freewallpaper_cscoojm321 = 2131493212;
    public static final int freewallpaper_csdtble115 = 2131493213;
    public static final int freewallpaper_csffhuc72 = 2131493214;
    public static final int freewallpaper_cumgafm317 = 2131493215;
    public static final int freewallpaper_cwkzcdf133 = 2131493216;
    public static final int freewallpaper_dcafecg158 = 2131493217;
    /**
     * dejiko14 is at offset 49, so its value is 2131493169 + 49 = 2131493218. This is another case
     * where the trailing digits, 14, match neither the offset nor the value. Maintainers should
     * look values up here rather than derive them from a name.
     */
    public static final int freewallpaper_dejiko14 = 2131493218;
    public static final int freewallpaper_dhakeol300 = 2131493219;
    public static final int freewallpaper_djyqlvm333 = 2131493220;
    public static final int freewallpaper_dlcjycm314 = 2131493221;
    public static final int freewallpaper_dnioshg163 = 2131493222;
    public static final int freewallpaper_dnnfzeb30 = 2131493223;
    public static final int freewallpaper_dnovje4 = 2131493224;
    public static final int freewallpaper_doefovk281 = 2131493225;
    public static final int freewallpaper_dpwizlm323 = 2131493226;
    public static final int freewallpaper_dsesjjg165 = 2131493227;
    public static final int freewallpaper_duerldl289 = 2131493228;
    public static final int freewallpaper_dxdbtsc70 = 2131493229;
    public static final int freewallpaper_dxutuhm319 = 2131493230;
    public static final int freewallpaper_ebdegm12 = 2131493231;
    public static final int freewallpaper_edoxgqm328 = 2131493232;
    public static final int freewallpaper_eersfll297 = 2131493233;
    public static final int freewallpaper_efpdbbm313 = 2131493234;
    public static final int freewallpaper_ehirgtj253 = 2131493235;
    public static final int freewallpaper_embqanh195 = 2131493236;
    public static final int freewallpaper_emwmrve125 = 2131493237;
    public static final int freewallpaper_eouphfe109 = 2131493238;
    public static final int freewallpaper_eqoooum332 = 2131493239;
    public static final int freewallpaper_erzepjn347 = 2131493240;
    public static final int freewallpaper_etypvmf142 = 2131493241;
    public static final int freewallpaper_fftrabc53 = 2131493242;
    public static final int freewallpaper_fgykfoc66 = 2131493243;
    public static final int freewallpaper_fhaguzm337 = 2131493244;
    public static final int freewallpaper_fjxlbjb35 = 2131493245;
    public static final int freewallpaper_fjzkav21 = 2131493246;
    public static final int freewallpaper_fkaefn13 = 2131493247;
    public static final int freewallpaper_fkkpvvg177 = 2131493248;
    public static final int freewallpaper_fljgxag156 = 2131493249;
    public static final int freewallpaper_fojagyc76 = 2131493250;
    public static final int freewallpaper_fpecucb28 = 2131493251;
    public static final int freewallpaper_fpsdmfd83 = 2131493252;
    public static final int freewallpaper_fqnkmdj237 = 2131493253;
    public static final int freewallpaper_frdsbkh192 = 2131493254;
    public static final int freewallpaper_fwbnhvh203 = 2131493255;
    public static final int freewallpaper_fwnkqlg167 = 2131493256;
    public static final int freewallpaper_fxnvrak260 = 2131493257;
    public static final int freewallpaper_fxppbof144 = 2131493258;
    public static final int freewallpaper_gbhcbpc67 = 2131493259;
    public static final int freewallpaper_gbksqfb31 = 2131493260;
    /**
     * gesoba0 has the smallest trailing number in the list, yet it sits at offset 92 with value
     * 2131493261, in the middle of the range. That is because the entries are ordered by their
     * letters, and "ge" sorts after every name starting with a through gb.
     */
    public static final int freewallpaper_gesoba0 = 2131493261;
    public static final int freewallpaper_gicjfgh188 = 2131493262;
    public static final int freewallpaper_glwltlb37 = 2131493263;
    public static final int freewallpaper_gvkawuh202 = 2131493264;
    public static final int freewallpaper_hadazdk263 = 2131493265;
    public static final int freewallpaper_hcxqqzf155 = 2131493266;
    public static final int freewallpaper_hdxghml298 = 2131493267;
    public static final int freewallpaper_hecxbhl293 = 2131493268;
    public static final int freewallpaper_hikfes18 = 2131493269;
    public static final int freewallpaper_hlpjdtk279 = 2131493270;
    public static final int freewallpaper_hmdgmzb51 = 2131493271;
    public static final int freewallpaper_hqbxsid86 = 2131493272;
    public static final int freewallpaper_hqtbshn345 = 2131493273;
    public static final int freewallpaper_hquecxk283 = 2131493274;
    public static final int freewallpaper_hqufwri225 = 2131493275;
    public static final int freewallpaper_hvyphkk270 = 2131493276;
    public static final int freewallpaper_iczflig164 = 2131493277;
    public static final int freewallpaper_ifemrye128 = 2131493278;
    public static final int freewallpaper_iifvfrb43 = 2131493279;
    public static final int freewallpaper_ikjcruj254 = 2131493280;
    public static final int freewallpaper_ikzqmdb29 = 2131493281;
    public static final int freewallpaper_ildtzki218 = 2131493282;
    public static final int freewallpaper_ipkuamm324 = 2131493283;
    public static final int freewallpaper_iszcqpb41 = 2131493284;
    public static final int freewallpaper_ivburkl296 = 2131493285;
    public static final int freewallpaper_ivkyjxi231 = 2131493286;
    public static final int freewallpaper_ivvuagl292 = 2131493287;
    public static final int freewallpaper_iwwovvb47 = 2131493288;
    public static final int freewallpaper_jcitwff135 = 2131493289;
    public static final int freewallpaper_jfofjhj241 = 2131493290;
    public static final int freewallpaper_jgcfguf150 = 2131493291;
    public static final int freewallpaper_jhgfitl305 = 2131493292;
    public static final int freewallpaper_joefilk271 = 2131493293;
    public static final int freewallpaper_jopmvel290 = 2131493294;
    public static final int freewallpaper_jpfedvi229 = 2131493295;
    public static final int freewallpaper_jpmsjke114 = 2131493296;
    public static final int freewallpaper_jpyprqh198 = 2131493297;
    public static final int freewallpaper_jvsmbsh200 = 2131493298;
    public static final int freewallpaper_kcdtusb44 = 2131493299;
    public static final int freewallpaper_kfgicp15 = 2131493300;
    public static final int freewallpaper_kjjpaec56 = 2131493301;
    public static final int freewallpaper_kkebcwe126 = 2131493302;
    public static final int freewallpaper_knjwew22 = 2131493303;
    public static final int freewallpaper_kntmvwc74 = 2131493304;
    public static final int freewallpaper_ktblszd103 = 2131493305;
    public static final int freewallpaper_kuwjsyi232 = 2131493306;
    public static final int freewallpaper_kvbbhge110 = 2131493307;
    public static final int freewallpaper_kwbbynf143 = 2131493308;
    public static final int freewallpaper_kwhywr17 = 2131493309;
    public static final int freewallpaper_kwtvteh186 = 2131493310;
    /**
     * At offset 142, kzryubf131 holds 2131493311. A quick check on any entry is to subtract
     * 2131493169 from its value and count that many entries down from the top. Here that lands on
     * this name, which confirms the list is still contiguous at this point.
     */
    public static final int freewallpaper_kzryubf131 = 2131493311;
    public static final int freewallpaper_lajbpre121 = 2131493312;
    public static final int freewallpaper_lbazpdm315 = 2131493313;
    public static final int freewallpaper_leynkpj249 = 2131493314;
    public static final int freewallpaper_lfhvowf152 = 2131493315;
    public static final int freewallpaper_lggzpvl307 = 2131493316;
    public static final int freewallpaper_lhdcxqe120 = 2131493317;
    public static final int freewallpaper_linspxl309 = 2131493318;
    public static final int freewallpaper_llylnq16 = 2131493319;
    public static final int freewallpaper_lnwhmab26 = 2131493320;
    public static final int freewallpaper_lqunird95 = 2131493321;
    public static final int freewallpaper_lrgbwgb32 = 2131493322;
    public static final int freewallpaper_lroakwj256 = 2131493323;
    public static final int freewallpaper_ltawkxj257 = 2131493324;
    public static final int freewallpaper_lufpcil294 = 2131493325;
    public static final int freewallpaper_lupmmz25 = 2131493326;
    public static final int freewallpaper_lwbhnwm334 = 2131493327;
    public static final int freewallpaper_lwnlghk267 = 2131493328;
    public static final int freewallpaper_makidoh196 = 2131493329;
    public static final int freewallpaper_mceihod92 = 2131493330;
    public static final int freewallpaper_mcevzu20 = 2131493331;
    public static final int freewallpaper_mduhszi233 = 2131493332;
    public static final int freewallpaper_mfggcwk282 = 2131493333;
    public static final int freewallpaper_mqxqxnl299 = 2131493334;
    public static final int freewallpaper_mrggaqj250 = 2131493335;
    public static final int freewallpaper_mrxoihd85 = 2131493336;
    public static final int freewallpaper_mthyafi213 = 2131493337;
    public static final int freewallpaper_mtikofg161 = 2131493338;
    public static final int freewallpaper_mudyeah182 = 2131493339;
    public static final int freewallpaper_mvyrwmk272 = 2131493340;
    public static final int freewallpaper_mwczhtg175 = 2131493341;
    public static final int freewallpaper_mxhwilf141 = 2131493342;
    public static final int freewallpaper_negqxib34 = 2131493343;
    public static final int freewallpaper_ngwqocc54 = 2131493344;
    public static final int freewallpaper_nieylhf137 = 2131493345;
    public static final int freewallpaper_nmazwcj236 = 2131493346;
    public static final int freewallpaper_noanhpf145 = 2131493347;
    public static final int freewallpaper_nonkild89 = 2131493348;
    public static final int freewallpaper_nooqgxe127 = 2131493349;
    public static final int freewallpaper_nscaial286 = 2131493350;
    public static final int freewallpaper_ntjpesk278 = 2131493351;
    public static final int freewallpaper_nujnjog170 = 2131493352;
    public static final int freewallpaper_nzvoxoe118 = 2131493353;
    public static final int freewallpaper_odhluui228 = 2131493354;
    public static final int freewallpaper_odpttan338 = 2131493355;
    public static final int freewallpaper_ogwozpe119 = 2131493356;
    public static final int freewallpaper_ojoohkb36 = 2131493357;
    public static final int freewallpaper_okytpdd81 = 2131493358;
    public static final int freewallpaper_olchiue124 = 2131493359;
    public static final int freewallpaper_olemgnc65 = 2131493360;
    /**
     * orbdlyg180 sits at offset 192 and holds 2131493361. Every value in this file, including the
     * largest, is far below Integer.MAX_VALUE, which is 2147483647. Adding one to any of them, or
     * storing them in an int field or parameter, cannot overflow.
     */
    public static final int freewallpaper_orbdlyg180 = 2131493361;
    public static final int freewallpaper_otgfkek264 = 2131493362;
    public static final int freewallpaper_ouaeumh194 = 2131493363;
    public static final int freewallpaper_ovhsmbb27 = 2131493364;
    public static final int freewallpaper_ozysssf148 = 2131493365;
    public static final int freewallpaper_padujnk273 = 2131493366;
    public static final int freewallpaper_pbcaxif138 = 2131493367;
    public static final int freewallpaper_pddpypl301 = 2131493368;
    public static final int freewallpaper_pefgxkc62 = 2131493369;
    public static final int freewallpaper_pekhrnm325 = 2131493370;
    public static final int freewallpaper_pfboarh199 = 2131493371;
    public static final int freewallpaper_pkdghsm330 = 2131493372;
    public static final int freewallpaper_pmupltb45 = 2131493373;
    public static final int freewallpaper_pmvydwi230 = 2131493374;
    public static final int freewallpaper_ppsqlfj239 = 2131493375;
    /**
     * ppyhpb1 is at offset 207, so its value is 2131493169 + 207 = 2131493376. Names here range
     * from six to seven letters before the digits. The alphabetical order compares whole strings
     * character by character, so ppyhpb1 sorts after ppsqlfj239 because y comes after s at the
     * third character.
     */
    public static final int freewallpaper_ppyhpb1 = 2131493376;
    public static final int freewallpaper_psjnwln349 = 2131493377;
    public static final int freewallpaper_ptjhbmd90 = 2131493378;
    public static final int freewallpaper_ptqalyl310 = 2131493379;
    public static final int freewallpaper_puhbkbl287 = 2131493380;
    public static final int freewallpaper_qcbrhvj255 = 2131493381;
    public static final int freewallpaper_qeeguzl311 = 2131493382;
    public static final int freewallpaper_qhswwpg171 = 2131493383;
    public static final int freewallpaper_qimkvzk285 = 2131493384;
    public static final int freewallpaper_qqlldbn339 = 2131493385;
    public static final int freewallpaper_qrjitck262 = 2131493386;
    public static final int freewallpaper_qtbqboi222 = 2131493387;
    public static final int freewallpaper_qwlxquk280 = 2131493388;
    public static final int freewallpaper_qxrrnih190 = 2131493389;
    public static final int freewallpaper_qydhgic60 = 2131493390;
    public static final int freewallpaper_rduwpbh183 = 2131493391;
    public static final int freewallpaper_revjzie112 = 2131493392;
    public static final int freewallpaper_rhteokj244 = 2131493393;
    public static final int freewallpaper_riifhbi209 = 2131493394;
    public static final int freewallpaper_rismvmi220 = 2131493395;
    public static final int freewallpaper_rlchgcd80 = 2131493396;
    public static final int freewallpaper_rmlzjgc58 = 2131493397;
    public static final int freewallpaper_roxdqce106 = 2131493398;
    public static final int freewallpaper_rsogyql302 = 2131493399;
    public static final int freewallpaper_ruobnem316 = 2131493400;
    public static final int freewallpaper_rvvfnqb42 = 2131493401;
    public static final int freewallpaper_rwaveij242 = 2131493402;
    public static final int freewallpaper_rwigsjd87 = 2131493403;
    public static final int freewallpaper_rzuqrkm322 = 2131493404;
    public static final int freewallpaper_saucste123 = 2131493405;
    public static final int freewallpaper_sbwotxg179 = 2131493406;
    public static final int freewallpaper_sgzwykf140 = 2131493407;
    public static final int freewallpaper_sosueni221 = 2131493408;
    public static final int freewallpaper_spxgerk277 = 2131493409;
    public static final int freewallpaper_sstbsi8 = 2131493410;
    /**
     * svgkued82 is at offset 242 and holds 2131493411. Reading this field from another class
     * compiles to the literal 2131493411 in that class, not to a field lookup. Editing the number
     * here therefore changes nothing for that class until it is recompiled.
     */
    public static final int freewallpaper_svgkued82 = 2131493411;
    public static final int freewallpaper_swaxiam312 = 2131493412;
    public static final int freewallpaper_sxbysen342 = 2131493413;
    public static final int freewallpaper_syckxfc57 = 2131493414;
    public static final int freewallpaper_tadhtne117 = 2131493415;
    public static final int freewallpaper_tejfyrj251 = 2131493416;
    public static final int freewallpaper_tfkyxzh207 = 2131493417;
    public static final int freewallpaper_tinmhgi214 = 2131493418;
    public static final int freewallpaper_tiwywgg162 = 2131493419;
    public static final int freewallpaper_tndfqqk276 = 2131493420;
    public static final int freewallpaper_toktvtf149 = 2131493421;
    public static final int freewallpaper_tpczvfk265 = 2131493422;
    public static final int freewallpaper_tpvneef134 = 2131493423;
    public static final int freewallpaper_tqcqfg6 = 2131493424;
    public static final int freewallpaper_tqxdehh189 = 2131493425;
    public static final int freewallpaper_tsiiax23 = 2131493426;
    public static final int freewallpaper_tufayxd101 = 2131493427;
    public static final int freewallpaper_tufkgjf139 = 2131493428;
    public static final int freewallpaper_tugxeyk284 = 2131493429;
    public static final int freewallpaper_twfqfph197 = 2131493430;
    public static final int freewallpaper_tzszkai208 = 2131493431;
    public static final int freewallpaper_uatesch184 = 2131493432;
    public static final int freewallpaper_ubikeaf130 = 2131493433;
    public static final int freewallpaper_udnyfok274 = 2131493434;
    public static final int freewallpaper_udrufxc75 = 2131493435;
    public static final int freewallpaper_uezafsd96 = 2131493436;
    public static final int freewallpaper_uhqwohc59 = 2131493437;
    public static final int freewallpaper_uhwsxeg160 = 2131493438;
    public static final int freewallpaper_uiwwgth201 = 2131493439;
    public static final int freewallpaper_uixzwgf136 = 2131493440;
    public static final int freewallpaper_ukdxyfl291 = 2131493441;
    public static final int freewallpaper_uljqeyb50 = 2131493442;
    public static final int freewallpaper_umhzdnj247 = 2131493443;
    public static final int freewallpaper_umvkll11 = 2131493444;
    public static final int freewallpaper_upmlixm335 = 2131493445;
    public static final int freewallpaper_uvncyde107 = 2131493446;
    public static final int freewallpaper_uzmphom326 = 2131493447;
    public static final int freewallpaper_vdtjoob40 = 2131493448;
    public static final int freewallpaper_vhoqobk261 = 2131493449;
    public static final int freewallpaper_vizcgyj258 = 2131493450;
    public static final int freewallpaper_vjpvqt19 = 2131493451;
    public static final int freewallpaper_vljiwzc77 = 2131493452;
    public static final int freewallpaper_vmilhac52 = 2131493453;
    public static final int freewallpaper_vtukihe111 = 2131493454;
    public static final int freewallpaper_vwyukjk269 = 2131493455;
    public static final int freewallpaper_vxtnzme116 = 2131493456;
    public static final int freewallpaper_vyopxwd100 = 2131493457;
    public static final int freewallpaper_vyrnjy24 = 2131493458;
    public static final int freewallpaper_vzoisnb39 = 2131493459;
    public static final int freewallpaper_vzyxmpd93 = 2131493460;
    /**
     * wbncahb33 is at offset 292, giving 2131493461. With 350 entries, offsets run from 0 to 349,
     * and this name is 57 entries from the end of the table.
     */
    public static final int freewallpaper_wbncahb33 = 2131493461;
    public static final int freewallpaper_wfiojcf132 = 2131493462;
    public static final int freewallpaper_whzyorc69 = 2131493463;
    public static final int freewallpaper_wkwxvf5 = 2131493464;
    public static final int freewallpaper_wldkxsg174 = 2131493465;
    public static final int freewallpaper_wlizeze129 = 2131493466;
    public static final int freewallpaper_wmjivwb48 = 2131493467;
    public static final int freewallpaper_wnckboj248 = 2131493468;
    public static final int freewallpaper_womzamc64 = 2131493469;
    public static final int freewallpaper_wpozzud98 = 2131493470;
    public static final int freewallpaper_wptcrvf151 = 2131493471;
    public static final int freewallpaper_wrszhjc61 = 2131493472;
    public static final int freewallpaper_wwicqbd79 = 2131493473;
    public static final int freewallpaper_wylnipk275 = 2131493474;
    public static final int freewallpaper_wyoufnd91 = 2131493475;
    public static final int freewallpaper_xalntyf154 = 2131493476;
    public static final int freewallpaper_xfakiad78 = 2131493477;
    public static final int freewallpaper_xihzvwl308 = 2131493478;
    public static final int freewallpaper_xjqziyh206 = 2131493479;
    public static final int freewallpaper_xpngwrl303 = 2131493480;
    public static final int freewallpaper_xrpsgzj259 = 2131493481;
    public static final int freewallpaper_xtbwtgn344 = 2131493482;
    public static final int freewallpaper_xupjvsj252 = 2131493483;
    public static final int freewallpaper_xwdcusi226 = 2131493484;
    public static final int freewallpaper_xwzaqjl295 = 2131493485;
    public static final int freewallpaper_yadgilh193 = 2131493486;
    public static final int freewallpaper_ybcqqtm331 = 2131493487;
    public static final int freewallpaper_ycdxlrg173 = 2131493488;
    public static final int freewallpaper_yctpldg159 = 2131493489;
    /**
     * yfkbbd3, at offset 321 with value 2131493490, is another short name with a single trailing
     * digit. Its small suffix sets it apart from long-suffix neighbours such as yfktqqg172 just
     * below. Both still follow the one-per-line increment, so that neighbour holds 2131493491.
     */
    public static final int freewallpaper_yfkbbd3 = 2131493490;
    public static final int freewallpaper_yfktqqg172 = 2131493491;
    public static final int freewallpaper_yfwyzae104 = 2131493492;
    public static final int freewallpaper_yhegyej238 = 2131493493;
    public static final int freewallpaper_yimeyci210 = 2131493494;
    public static final int freewallpaper_ykkxvpm327 = 2131493495;
    public static final int freewallpaper_yltpssl304 = 2131493496;
    public static final int freewallpaper_ymtftgm318 = 2131493497;
    /**
     * yobakj9 is at offset 329 and holds 2131493498, which is 20 below the final value. Counting
     * the remaining lines from here to the last entry, twenty in all, confirms that the tail of
     * the table has no gaps.
     */
    public static final int freewallpaper_yobakj9 = 2131493498;
    public static final int freewallpaper_ysednyd102 = 2131493499;
    public static final int freewallpaper_ytylugj240 = 2131493500;
    public static final int freewallpaper_ywlawub46 = 2131493501;
    public static final int freewallpaper_yybnojj243 = 2131493502;
    public static final int freewallpaper_yzqmvqi224 = 2131493503;
    public static final int freewallpaper_yzwilkn348 = 2131493504;
    public static final int freewallpaper_zbjjpbe105 = 2131493505;
    public static final int freewallpaper_zdtpfkg166 = 2131493506;
    public static final int freewallpaper_zdudwlc63 = 2131493507;
    public static final int freewallpaper_zgpgnje113 = 2131493508;
    public static final int freewallpaper_zhmuxgd84 = 2131493509;
    public static final int freewallpaper_zhtahdh185 = 2131493510;
    public static final int freewallpaper_zjdxnmb38 = 2131493511;
    public static final int freewallpaper_zrovktd97 = 2131493512;
    public static final int freewallpaper_ztpblvc73 = 2131493513;
    public static final int freewallpaper_zttkmdn341 = 2131493514;
    public static final int freewallpaper_zupssjh191 = 2131493515;
    public static final int freewallpaper_zwkutfh187 = 2131493516;
    public static final int freewallpaper_zwlgecn340 = 2131493517;
    /**
     * This is the last and highest value, 2131493518, which is 2131493169 + 349. It confirms that
     * 350 entries fill the range exactly. A new entry added after this one under the same scheme
     * would take 2131493519, and an alphabetically earlier name would instead push this value and
     * every value between up by one.
     */
    public static final int freewallpaper_zxmadim320 = 2131493518;
}
