package com.prilania.new_record_notebook_2051;

/**
 * Each field is a compile-time constant, so any class that reads one gets the number copied into
 * its own bytecode. Changing a value here has no effect on such classes until they are recompiled,
 * and they would keep asking for the old ID.
 */
public final class R$layout {
    /**
     * Resource IDs split as 0xPPTTEEEE. For 0x7f0c024a that is package 0x7f, the application's own
     * package, then type 0x0c, then entry 0x024a, which is 586. Every field here shares the 0x7f0c
     * prefix and differs only in the low 16 bits.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_vkimxeb30=0x7f0c024a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_wurnldb29=0x7f0c024b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_xpfymab26=0x7f0c024c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_xpgvjr17=0x7f0c024d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_yexeaw22=0x7f0c024e;
    /**
     * This is the last of six names in the first group, at entries 0x024a to 0x024f. The first
     * group is the only one that does not start on a multiple of 0x20.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_yyxbaf5=0x7f0c024f;
    /**
     * This name group fills entries 0x0250 to 0x026f, exactly 32 IDs. Because the group before it
     * stops at 0x024f, this group starts on a multiple of 0x20.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_aajkxv21=0x7f0c0250;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_abmbfn13=0x7f0c0251;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_aetmyb1=0x7f0c0252;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_bizcfx23=0x7f0c0253;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_dbuxwp15=0x7f0c0254;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_ezytfm12=0x7f0c0255;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_fglicz25=0x7f0c0256;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_fufefd3=0x7f0c0257;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_geoxrdb29=0x7f0c0258;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_gpmkdl11=0x7f0c0259;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_gxspsfb31=0x7f0c025a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_hiioia0=0x7f0c025b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_izmhdcb28=0x7f0c025c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_juuqzbb27=0x7f0c025d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_mbnmoo14=0x7f0c025e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_mgydkf5=0x7f0c025f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_nnsprab26=0x7f0c0260;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qilxcs18=0x7f0c0261;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qvqjneb30=0x7f0c0262;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qyugve4=0x7f0c0263;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_regnvh7=0x7f0c0264;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_rldtqw22=0x7f0c0265;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_rlwpqg6=0x7f0c0266;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_ssseit19=0x7f0c0267;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_sugejy24=0x7f0c0268;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_uowoyq16=0x7f0c0269;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_vgapdk10=0x7f0c026a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_voczvc2=0x7f0c026b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_vwcivi8=0x7f0c026c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_xmuyvu20=0x7f0c026d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_xyxjwr17=0x7f0c026e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_zhciwj9=0x7f0c026f;
    /**
     * This group covers 0x0270 to 0x028f, another block of 32. Each group of 32 moves the start by
     * 0x20, so the blocks below begin at 0x0290, 0x02b0 and 0x02d0.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_asqbpm12=0x7f0c0270;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_aubirj9=0x7f0c0271;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_buhjbx23=0x7f0c0272;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_casqbr17=0x7f0c0273;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fnwoat19=0x7f0c0274;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fxhbdv21=0x7f0c0275;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fycywh7=0x7f0c0276;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_gnqvgbb27=0x7f0c0277;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_hxgokz25=0x7f0c0278;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_iauwyu20=0x7f0c0279;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_iiopwcb28=0x7f0c027a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_imkfhf5=0x7f0c027b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_imrwhs18=0x7f0c027c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_jkaikl11=0x7f0c027d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_kfwgrdb29=0x7f0c027e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_khzrui8=0x7f0c027f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_kmvxjo14=0x7f0c0280;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_lofucq16=0x7f0c0281;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ltzkyfb31=0x7f0c0282;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mqezrp15=0x7f0c0283;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mqvpvw22=0x7f0c0284;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mvlzje4=0x7f0c0285;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_nsvrveb30=0x7f0c0286;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ockhwab26=0x7f0c0287;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_pnuxha0=0x7f0c0288;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_psuvyb1=0x7f0c0289;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_stvdcc2=0x7f0c028a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_txrrkk10=0x7f0c028b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_uypopn13=0x7f0c028c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_wcdovd3=0x7f0c028d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ybjwpg6=0x7f0c028e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_zcgciy24=0x7f0c028f;
    /**
     * This block of 32 fills 0x0290 to 0x02af. Its first entry is 0x0290, which is 656.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_aclixo14=0x7f0c0290;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_auqsny24=0x7f0c0291;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_bvrbacb28=0x7f0c0292;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_dttqzl11=0x7f0c0293;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_fsqwkd3=0x7f0c0294;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_fypnzw22=0x7f0c0295;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_gyghhh7=0x7f0c0296;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_isjkgz25=0x7f0c0297;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_jfkubbb27=0x7f0c0298;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_kmtsofb31=0x7f0c0299;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_mhdzqk10=0x7f0c029a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_mrpotf5=0x7f0c029b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ngmblab26=0x7f0c029c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nlicfr17=0x7f0c029d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nsdtqe4=0x7f0c029e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nsskix23=0x7f0c029f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nxppym12=0x7f0c02a0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ppmrpb1=0x7f0c02a1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_qkekhn13=0x7f0c02a2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_rstssdb29=0x7f0c02a3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_rvswoi8=0x7f0c02a4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_stlsdeb30=0x7f0c02a5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_tajdsu20=0x7f0c02a6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_uaazcc2=0x7f0c02a7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_umreiq16=0x7f0c02a8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_uzgckv21=0x7f0c02a9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_vhbuhj9=0x7f0c02aa;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_wvdfga0=0x7f0c02ab;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_xrfugt19=0x7f0c02ac;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_xttneg6=0x7f0c02ad;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ynvzxs18=0x7f0c02ae;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ypnokp15=0x7f0c02af;
    /**
     * This block of 32 fills 0x02b0 to 0x02cf.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_abcfgv21=0x7f0c02b0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_agcdak10=0x7f0c02b1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_angjjs18=0x7f0c02b2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_aroerz25=0x7f0c02b3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_bpzjna0=0x7f0c02b4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_difkoc2=0x7f0c02b5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_drmzjo14=0x7f0c02b6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_gmybgf5=0x7f0c02b7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_gxlglq16=0x7f0c02b8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_hfxbecb28=0x7f0c02b9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_hyuwah7=0x7f0c02ba;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_jejiaab26=0x7f0c02bb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_jjblsdb29=0x7f0c02bc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_kjavky24=0x7f0c02bd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ltcart19=0x7f0c02be;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_mdquvi8=0x7f0c02bf;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_nhoopfb31=0x7f0c02c0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_onwkyx23=0x7f0c02c1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_phescb1=0x7f0c02c2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_piuwrg6=0x7f0c02c3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_praamw22=0x7f0c02c4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ravusn13=0x7f0c02c5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_redrqm12=0x7f0c02c6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_sgqqheb30=0x7f0c02c7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ukfdsp15=0x7f0c02c8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_vooatu20=0x7f0c02c9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_wowdce4=0x7f0c02ca;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_xejqer17=0x7f0c02cb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ycthsj9=0x7f0c02cc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_yhejdd3=0x7f0c02cd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_yqyinbb27=0x7f0c02ce;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_zftfrl11=0x7f0c02cf;
    /**
     * This block of 32 fills 0x02d0 to 0x02ef.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_aidvwf5=0x7f0c02d0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_albdwp15=0x7f0c02d1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ayhwrh7=0x7f0c02d2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_bdhvndb29=0x7f0c02d3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_bsznxeb30=0x7f0c02d4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ccxhkx23=0x7f0c02d5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_cetygn13=0x7f0c02d6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_fdnfzw22=0x7f0c02d7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_filkbv21=0x7f0c02d8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_fnzbus18=0x7f0c02d9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_grszkd3=0x7f0c02da;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_hkcticb28=0x7f0c02db;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_iadmyl11=0x7f0c02dc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_kjfonz25=0x7f0c02dd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_kntjxi8=0x7f0c02de;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ksnxsb1=0x7f0c02df;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_lqzmqq16=0x7f0c02e0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_lsyefo14=0x7f0c02e1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_prfnuab26=0x7f0c02e2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_qtkhtg6=0x7f0c02e3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_rrnjbfb31=0x7f0c02e4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_sudvbc2=0x7f0c02e5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_uubyjk10=0x7f0c02e6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_veyktu20=0x7f0c02e7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vicayr17=0x7f0c02e8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vktxtj9=0x7f0c02e9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vmmtpbb27=0x7f0c02ea;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_wginyt19=0x7f0c02eb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_wvbvky24=0x7f0c02ec;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yjowsm12=0x7f0c02ed;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yqtpaa0=0x7f0c02ee;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yvxzqe4=0x7f0c02ef;
    /**
     * This group holds 8 entries, 0x02f0 to 0x02f7, so it ends partway through a block of 32.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_aaodsr17=0x7f0c02f0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_bdatzl11=0x7f0c02f1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_epqfay24=0x7f0c02f2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_fxbodn13=0x7f0c02f3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_gxwvceb30=0x7f0c02f4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_hrfiys18=0x7f0c02f5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_iqhbna0=0x7f0c02f6;
    /**
     * 0x02f7 is the highest entry here. Any layout ID assigned after these names would take a
     * number above it in the same 0x7f0c range.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ixiapc2=0x7f0c02f7;
}
