package com.prilania.new_record_notebook_2051;

/**
 * Holds the layout resource IDs as int constants that other code passes wherever a layout ID is
 * expected. Because each field is a static final int initialised with a literal, Java copies the
 * value into every class that reads it. Editing a number here therefore leaves already compiled
 * callers on the old value, so this class and its users must be rebuilt together. Each value is an
 * Android resource ID in the 0xPPTTEEEE form: package byte, type byte, then a 16-bit entry index.
 * For example, 2131493647 is 0x7F0C030F: package 0x7F, type 0x0C, entry 0x030F. Every value in the
 * class shares the 0x7F0C prefix, so they differ only in the entry index. All 173 values are
 * distinct and together fill the unbroken run 2131493624 to 2131493796.
 */
public final class R$layout {
    /**
     * Field order is not ID order: IDs rise with the alphabetical order of the full field name. In
     * this srjoaa0 group of 24 fields, kibkxw22 has the lowest value, 2131493624, and zkmqzb1 the
     * highest, 2131493647. Adding, removing or renaming a name that sorts before another therefore
     * shifts that other field's number. Nothing should depend on a literal ID value instead of the
     * field.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_zkmqzb1 = 2131493647;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_sinmjm12 = 2131493634;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_nyctse4 = 2131493628;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_tcauybb27 = 2131493635;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_uvgjqi8 = 2131493638;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qsgdaq16 = 2131493630;
    /**
     * Lowest ID in the whole class and the first of the contiguous block. The first field of the
     * taxpif5 group takes the next value, 2131493648, immediately after this group's highest
     * value.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_kibkxw22 = 2131493624;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qitbhfb31 = 2131493629;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ltzhez25 = 2131493626;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_yvbqgk10 = 2131493646;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_nojeih7 = 2131493627;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ladmrp15 = 2131493625;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ykufoj9 = 2131493645;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_riikat19 = 2131493632;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_yguqvf5 = 2131493644;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_rsinto14 = 2131493633;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_vmrvgv21 = 2131493640;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_xbxmecb28 = 2131493642;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_xcdhpdb29 = 2131493643;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_vbojgd3 = 2131493639;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_utefoab26 = 2131493637;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qxtybg6 = 2131493631;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_wvqwkx23 = 2131493641;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_uqrscu20 = 2131493636;
    /**
     * The taxpif5 group has 32 fields occupying 2131493648 to 2131493679 with no gaps. Within it
     * aafxxi8 is 2131493648 and ytndjw22 is 2131493679, following name order rather than field
     * order.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nwrtgfb31 = 2131493667;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_dwagsh7 = 2131493656;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_cjkgxy24 = 2131493652;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_ixamvbb27 = 2131493660;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_rmrhhe4 = 2131493671;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nseheq16 = 2131493666;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_bwwtwt19 = 2131493651;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_saqspu20 = 2131493673;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_fkfioeb30 = 2131493658;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_wxvzeo14 = 2131493677;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_udfzwdb29 = 2131493676;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_kaqzoc2 = 2131493661;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_qizwif5 = 2131493669;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_enranz25 = 2131493657;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_aafxxi8 = 2131493648;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_ytndjw22 = 2131493679;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nkipkp15 = 2131493665;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_bfvtud3 = 2131493650;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_huylcs18 = 2131493659;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_pyucsn13 = 2131493668;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_agaddg6 = 2131493649;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_cpqahab26 = 2131493654;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_tyjfnm12 = 2131493675;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_sbqqtj9 = 2131493674;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_clfrml11 = 2131493653;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_rprzlb1 = 2131493672;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_lfgnucb28 = 2131493663;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_xbjmor17 = 2131493678;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_kpgdbv21 = 2131493662;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_qlxigx23 = 2131493670;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_dklxgk10 = 2131493655;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_lroaza0 = 2131493664;
    /**
     * The tkjjbq16 group has 32 fields occupying 2131493680 to 2131493711. Its first value comes
     * straight after the taxpif5 maximum, because the package prefix sorts before the group name
     * and groups are numbered in name order. For example, aokywx23 is 2131493680 and xiyths18 is
     * 2131493711.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_xiyths18 = 2131493711;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_ezjagp15 = 2131493683;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_rnxbkg6 = 2131493700;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mpixhd3 = 2131493694;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_hxudqab26 = 2131493687;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vhdavu20 = 2131493704;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wscfan13 = 2131493709;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wpidyl11 = 2131493708;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_kqkkxa0 = 2131493690;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_qrrbym12 = 2131493698;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wxwpaw22 = 2131493710;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_asypddb29 = 2131493681;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_fnhjst19 = 2131493684;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mdsmdb1 = 2131493692;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_irrtvbb27 = 2131493689;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_nszpff5 = 2131493697;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_fxuslq16 = 2131493685;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vneubr17 = 2131493705;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_qrxuey24 = 2131493699;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vudypv21 = 2131493706;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_utmsffb31 = 2131493703;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_liqdtk10 = 2131493691;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_hglkxc2 = 2131493686;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_idxldh7 = 2131493688;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_aokywx23 = 2131493680;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_suhusz25 = 2131493701;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_nrmjoe4 = 2131493696;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wmgsbj9 = 2131493707;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mjmwxo14 = 2131493693;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mrhzjeb30 = 2131493695;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_bnhhvcb28 = 2131493682;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_tvbvfi8 = 2131493702;
    /**
     * The uwxkfc2 group has 32 fields occupying 2131493712 to 2131493743, running from amhnek10 at
     * the low end to yutvgcb28 at the high end.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_imquqdb29 = 2131493723;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rzaibh7 = 2131493732;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xsrrgs18 = 2131493737;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dvazux23 = 2131493716;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_wrquxa0 = 2131493735;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_avsgqf5 = 2131493713;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_kcuhyq16 = 2131493724;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yhfpgp15 = 2131493741;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rnsnmi8 = 2131493730;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dxdsio14 = 2131493717;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_iktyfbb27 = 2131493722;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_tnwxxm12 = 2131493733;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_uzuwur17 = 2131493734;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rolvwl11 = 2131493731;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_cakkgd3 = 2131493714;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yutvgcb28 = 2131493743;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dzkdieb30 = 2131493718;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xoadoe4 = 2131493736;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_amhnek10 = 2131493712;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_ygnhoab26 = 2131493740;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_nfftyz25 = 2131493725;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_ofetot19 = 2131493727;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xvzyefb31 = 2131493738;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yitoeu20 = 2131493742;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_fvrdpc2 = 2131493720;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_fglwxv21 = 2131493719;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_oxnuvj9 = 2131493728;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_qtarvg6 = 2131493729;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_gdpntw22 = 2131493721;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_nkjzwy24 = 2131493726;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yamqib1 = 2131493739;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dpjxyn13 = 2131493715;
    /**
     * The vsltrv21 group has 32 fields occupying 2131493744 to 2131493775, running from bxoedeb30
     * to zytfdh7.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_lrwuny24 = 2131493758;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_flxmcn13 = 2131493748;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xlpfwg6 = 2131493769;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_swfedd3 = 2131493764;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_eokjee4 = 2131493746;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_izluocb28 = 2131493754;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_pdkjmp15 = 2131493760;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xziaem12 = 2131493771;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ppavgv21 = 2131493761;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_zbpslfb31 = 2131493774;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_essjql11 = 2131493747;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xueukr17 = 2131493770;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ggockbb27 = 2131493750;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_uwvypb1 = 2131493767;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ygledw22 = 2131493772;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_zytfdh7 = 2131493775;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ukikao14 = 2131493766;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_smybcu20 = 2131493763;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_lqtbpz25 = 2131493757;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_hgnpuf5 = 2131493751;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_tzjxgab26 = 2131493765;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_sdnajk10 = 2131493762;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ejkqlx23 = 2131493745;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_jmbwnt19 = 2131493755;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_fqdsha0 = 2131493749;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ygmxlc2 = 2131493773;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_loonaj9 = 2131493756;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_bxoedeb30 = 2131493744;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_hsdeydb29 = 2131493752;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_nvrrns18 = 2131493759;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_iggrai8 = 2131493753;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xklxkq16 = 2131493768;
    /**
     * The wiegqx23 group is the last and smallest, with 21 fields occupying 2131493776 to
     * 2131493796. Its acomlt19 field is 2131493776 and npyteu20 is 2131493796, the highest ID in
     * the class. Any layout whose full name sorts after npyteu20 would take a number above
     * 2131493796. One sorting earlier would push the numbers after it up by one.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_apumtb1 = 2131493778;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_cgxlmy24 = 2131493781;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_dehmtm12 = 2131493783;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_hjzktj9 = 2131493788;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jvesgr17 = 2131493791;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_fuzxrx23 = 2131493784;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_acqbhw22 = 2131493777;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jfvmrl11 = 2131493790;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_npyteu20 = 2131493796;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_bvmxdbb27 = 2131493780;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_acomlt19 = 2131493776;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_lproov21 = 2131493795;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_bfscni8 = 2131493779;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gurskab26 = 2131493786;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jwhleh7 = 2131493793;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gzgioz25 = 2131493787;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jvwjfc2 = 2131493792;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_cjawbdb29 = 2131493782;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_kgwnqf5 = 2131493794;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gsvhpg6 = 2131493785;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_iuelxp15 = 2131493789;
}
