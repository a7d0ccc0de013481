package com.android.njbd.app.tone;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int planets_array = 0x7f030000;
        private array() {
        }
    }

    public static final class color {
        public static final int bg_color = 0x7f060021;
        public static final int black = 0x7f060022;
        public static final int foreground = 0x7f06005c;
        public static final int label_color = 0x7f060061;
        public static final int line_color = 0x7f060062;
        public static final int main_color = 0x7f060063;
        public static final int purple_200 = 0x7f0600c3;
        public static final int purple_500 = 0x7f0600c4;
        public static final int purple_700 = 0x7f0600c5;
        public static final int setting_hz_font_color = 0x7f0600cd;
        public static final int teal_200 = 0x7f0600d4;
        public static final int teal_700 = 0x7f0600d5;
        public static final int transparent = 0x7f0600da;
        public static final int white = 0x7f0600db;

        private color() {
        }
    }

    public static final class dimen {
        public static final int common_margin = 0x7f070057;
        public static final int dp_0 = 0x7f070091;
        public static final int dp_0_1 = 0x7f070092;
        public static final int dp_0_5 = 0x7f070093;
        public static final int dp_1 = 0x7f070094;
        public static final int dp_10 = 0x7f070095;
        public static final int dp_100 = 0x7f070096;
        public static final int dp_101 = 0x7f070097;
        public static final int dp_102 = 0x7f070098;
        public static final int dp_103 = 0x7f070099;
        public static final int dp_104 = 0x7f07009a;
        public static final int dp_105 = 0x7f07009b;
        public static final int dp_106 = 0x7f07009c;
        public static final int dp_107 = 0x7f07009d;
        public static final int dp_108 = 0x7f07009e;
        public static final int dp_109 = 0x7f07009f;
        public static final int dp_11 = 0x7f0700a0;
        public static final int dp_110 = 0x7f0700a1;
        public static final int dp_111 = 0x7f0700a2;
        public static final int dp_112 = 0x7f0700a3;
        public static final int dp_113 = 0x7f0700a4;
        public static final int dp_114 = 0x7f0700a5;
        public static final int dp_115 = 0x7f0700a6;
        public static final int dp_116 = 0x7f0700a7;
        public static final int dp_117 = 0x7f0700a8;
        public static final int dp_118 = 0x7f0700a9;
        public static final int dp_119 = 0x7f0700aa;
        public static final int dp_12 = 0x7f0700ab;
        public static final int dp_120 = 0x7f0700ac;
        public static final int dp_121 = 0x7f0700ad;
        public static final int dp_122 = 0x7f0700ae;
        public static final int dp_123 = 0x7f0700af;
        public static final int dp_124 = 0x7f0700b0;
        public static final int dp_125 = 0x7f0700b1;
        public static final int dp_126 = 0x7f0700b2;
        public static final int dp_127 = 0x7f0700b3;
        public static final int dp_128 = 0x7f0700b4;
        public static final int dp_129 = 0x7f0700b5;
        public static final int dp_13 = 0x7f0700b6;
        public static final int dp_130 = 0x7f0700b7;
        public static final int dp_131 = 0x7f0700b8;
        public static final int dp_132 = 0x7f0700b9;
        public static final int dp_133 = 0x7f0700ba;
        public static final int dp_134 = 0x7f0700bb;
        public static final int dp_135 = 0x7f0700bc;
        public static final int dp_136 = 0x7f0700bd;
        public static final int dp_137 = 0x7f0700be;
        public static final int dp_138 = 0x7f0700bf;
        public static final int dp_139 = 0x7f0700c0;
        public static final int dp_14 = 0x7f0700c1;
        public static final int dp_140 = 0x7f0700c2;
        public static final int dp_141 = 0x7f0700c3;
        public static final int dp_142 = 0x7f0700c4;
        public static final int dp_143 = 0x7f0700c5;
        public static final int dp_144 = 0x7f0700c6;
        public static final int dp_145 = 0x7f0700c7;
        public static final int dp_146 = 0x7f0700c8;
        public static final int dp_147 = 0x7f0700c9;
        public static final int dp_148 = 0x7f0700ca;
        public static final int dp_149 = 0x7f0700cb;
        public static final int dp_15 = 0x7f0700cc;
        public static final int dp_150 = 0x7f0700cd;
        public static final int dp_151 = 0x7f0700ce;
        public static final int dp_152 = 0x7f0700cf;
        public static final int dp_153 = 0x7f0700d0;
        public static final int dp_154 = 0x7f0700d1;
        public static final int dp_155 = 0x7f0700d2;
        public static final int dp_156 = 0x7f0700d3;
        public static final int dp_157 = 0x7f0700d4;
        public static final int dp_158 = 0x7f0700d5;
        public static final int dp_159 = 0x7f0700d6;
        public static final int dp_16 = 0x7f0700d7;
        public static final int dp_160 = 0x7f0700d8;
        public static final int dp_161 = 0x7f0700d9;
        public static final int dp_162 = 0x7f0700da;
        public static final int dp_163 = 0x7f0700db;
        public static final int dp_164 = 0x7f0700dc;
        public static final int dp_165 = 0x7f0700dd;
        public static final int dp_166 = 0x7f0700de;
        public static final int dp_167 = 0x7f0700df;
        public static final int dp_168 = 0x7f0700e0;
        public static final int dp_169 = 0x7f0700e1;
        public static final int dp_17 = 0x7f0700e2;
        public static final int dp_170 = 0x7f0700e3;
        public static final int dp_171 = 0x7f0700e4;
        public static final int dp_172 = 0x7f0700e5;
        public static final int dp_173 = 0x7f0700e6;
        public static final int dp_174 = 0x7f0700e7;
        public static final int dp_175 = 0x7f0700e8;
        public static final int dp_176 = 0x7f0700e9;
        public static final int dp_177 = 0x7f0700ea;
        public static final int dp_178 = 0x7f0700eb;
        public static final int dp_179 = 0x7f0700ec;
        public static final int dp_18 = 0x7f0700ed;
        public static final int dp_180 = 0x7f0700ee;
        public static final int dp_181 = 0x7f0700ef;
        public static final int dp_182 = 0x7f0700f0;
        public static final int dp_183 = 0x7f0700f1;
        public static final int dp_184 = 0x7f0700f2;
        public static final int dp_185 = 0x7f0700f3;
        public static final int dp_186 = 0x7f0700f4;
        public static final int dp_187 = 0x7f0700f5;
        public static final int dp_188 = 0x7f0700f6;
        public static final int dp_189 = 0x7f0700f7;
        public static final int dp_19 = 0x7f0700f8;
        public static final int dp_190 = 0x7f0700f9;
        public static final int dp_191 = 0x7f0700fa;
        public static final int dp_192 = 0x7f0700fb;
        public static final int dp_193 = 0x7f0700fc;
        public static final int dp_194 = 0x7f0700fd;
        public static final int dp_195 = 0x7f0700fe;
        public static final int dp_196 = 0x7f0700ff;
        public static final int dp_197 = 0x7f070100;
        public static final int dp_198 = 0x7f070101;
        public static final int dp_199 = 0x7f070102;
        public static final int dp_1_5 = 0x7f070103;
        public static final int dp_2 = 0x7f070104;
        public static final int dp_20 = 0x7f070105;
        public static final int dp_200 = 0x7f070106;
        public static final int dp_201 = 0x7f070107;
        public static final int dp_202 = 0x7f070108;
        public static final int dp_203 = 0x7f070109;
        public static final int dp_204 = 0x7f07010a;
        public static final int dp_205 = 0x7f07010b;
        public static final int dp_206 = 0x7f07010c;
        public static final int dp_207 = 0x7f07010d;
        public static final int dp_208 = 0x7f07010e;
        public static final int dp_209 = 0x7f07010f;
        public static final int dp_21 = 0x7f070110;
        public static final int dp_210 = 0x7f070111;
        public static final int dp_211 = 0x7f070112;
        public static final int dp_212 = 0x7f070113;
        public static final int dp_213 = 0x7f070114;
        public static final int dp_214 = 0x7f070115;
        public static final int dp_215 = 0x7f070116;
        public static final int dp_216 = 0x7f070117;
        public static final int dp_217 = 0x7f070118;
        public static final int dp_218 = 0x7f070119;
        public static final int dp_219 = 0x7f07011a;
        public static final int dp_22 = 0x7f07011b;
        public static final int dp_220 = 0x7f07011c;
        public static final int dp_221 = 0x7f07011d;
        public static final int dp_222 = 0x7f07011e;
        public static final int dp_223 = 0x7f07011f;
        public static final int dp_224 = 0x7f070120;
        public static final int dp_225 = 0x7f070121;
        public static final int dp_226 = 0x7f070122;
        public static final int dp_227 = 0x7f070123;
        public static final int dp_228 = 0x7f070124;
        public static final int dp_229 = 0x7f070125;
        public static final int dp_23 = 0x7f070126;
        public static final int dp_230 = 0x7f070127;
        public static final int dp_231 = 0x7f070128;
        public static final int dp_232 = 0x7f070129;
        public static final int dp_233 = 0x7f07012a;
        public static final int dp_234 = 0x7f07012b;
        public static final int dp_235 = 0x7f07012c;
        public static final int dp_236 = 0x7f07012d;
        public static final int dp_237 = 0x7f07012e;
        public static final int dp_238 = 0x7f07012f;
        public static final int dp_239 = 0x7f070130;
        public static final int dp_24 = 0x7f070131;
        public static final int dp_240 = 0x7f070132;
        public static final int dp_241 = 0x7f070133;
        public static final int dp_242 = 0x7f070134;
        public static final int dp_243 = 0x7f070135;
        public static final int dp_244 = 0x7f070136;
        public static final int dp_245 = 0x7f070137;
        public static final int dp_246 = 0x7f070138;
        public static final int dp_247 = 0x7f070139;
        public static final int dp_248 = 0x7f07013a;
        public static final int dp_249 = 0x7f07013b;
        public static final int dp_25 = 0x7f07013c;
        public static final int dp_250 = 0x7f07013d;
        public static final int dp_251 = 0x7f07013e;
        public static final int dp_252 = 0x7f07013f;
        public static final int dp_253 = 0x7f070140;
        public static final int dp_254 = 0x7f070141;
        public static final int dp_255 = 0x7f070142;
        public static final int dp_256 = 0x7f070143;
        public static final int dp_257 = 0x7f070144;
        public static final int dp_258 = 0x7f070145;
        public static final int dp_259 = 0x7f070146;
        public static final int dp_26 = 0x7f070147;
        public static final int dp_260 = 0x7f070148;
        public static final int dp_261 = 0x7f070149;
        public static final int dp_262 = 0x7f07014a;
        public static final int dp_263 = 0x7f07014b;
        public static final int dp_264 = 0x7f07014c;
        public static final int dp_265 = 0x7f07014d;
        public static final int dp_266 = 0x7f07014e;
        public static final int dp_267 = 0x7f07014f;
        public static final int dp_268 = 0x7f070150;
        public static final int dp_269 = 0x7f070151;
        public static final int dp_27 = 0x7f070152;
        public static final int dp_270 = 0x7f070153;
        public static final int dp_271 = 0x7f070154;
        public static final int dp_272 = 0x7f070155;
        public static final int dp_273 = 0x7f070156;
        public static final int dp_274 = 0x7f070157;
        public static final int dp_275 = 0x7f070158;
        public static final int dp_276 = 0x7f070159;
        public static final int dp_277 = 0x7f07015a;
        public static final int dp_278 = 0x7f07015b;
        public static final int dp_279 = 0x7f07015c;
        public static final int dp_28 = 0x7f07015d;
        public static final int dp_280 = 0x7f07015e;
        public static final int dp_281 = 0x7f07015f;
        public static final int dp_282 = 0x7f070160;
        public static final int dp_283 = 0x7f070161;
        public static final int dp_284 = 0x7f070162;
        public static final int dp_285 = 0x7f070163;
        public static final int dp_286 = 0x7f070164;
        public static final int dp_287 = 0x7f070165;
        public static final int dp_288 = 0x7f070166;
        public static final int dp_289 = 0x7f070167;
        public static final int dp_29 = 0x7f070168;
        public static final int dp_290 = 0x7f070169;
        public static final int dp_291 = 0x7f07016a;
        public static final int dp_292 = 0x7f07016b;
        public static final int dp_293 = 0x7f07016c;
        public static final int dp_294 = 0x7f07016d;
        public static final int dp_295 = 0x7f07016e;
        public static final int dp_296 = 0x7f07016f;
        public static final int dp_297 = 0x7f070170;
        public static final int dp_298 = 0x7f070171;
        public static final int dp_299 = 0x7f070172;
        public static final int dp_2_5 = 0x7f070173;
        public static final int dp_3 = 0x7f070174;
        public static final int dp_30 = 0x7f070175;
        public static final int dp_300 = 0x7f070176;
        public static final int dp_31 = 0x7f070177;
        public static final int dp_32 = 0x7f070178;
        public static final int dp_33 = 0x7f070179;
        public static final int dp_34 = 0x7f07017a;
        public static final int dp_35 = 0x7f07017b;
        public static final int dp_36 = 0x7f07017c;
        public static final int dp_37 = 0x7f07017d;
        public static final int dp_38 = 0x7f07017e;
        public static final int dp_39 = 0x7f07017f;
        public static final int dp_3_5 = 0x7f070180;
        public static final int dp_4 = 0x7f070181;
        public static final int dp_40 = 0x7f070182;
        public static final int dp_400 = 0x7f070183;
        public static final int dp_41 = 0x7f070184;
        public static final int dp_410 = 0x7f070185;
        public static final int dp_42 = 0x7f070186;
        public static final int dp_422 = 0x7f070187;
        public static final int dp_43 = 0x7f070188;
        public static final int dp_44 = 0x7f070189;
        public static final int dp_45 = 0x7f07018a;
        public static final int dp_46 = 0x7f07018b;
        public static final int dp_47 = 0x7f07018c;
        public static final int dp_472 = 0x7f07018d;
        public static final int dp_48 = 0x7f07018e;
        public static final int dp_49 = 0x7f07018f;
        public static final int dp_4_5 = 0x7f070190;
        public static final int dp_5 = 0x7f070191;
        public static final int dp_50 = 0x7f070192;
        public static final int dp_500 = 0x7f070193;
        public static final int dp_51 = 0x7f070194;
        public static final int dp_52 = 0x7f070195;
        public static final int dp_53 = 0x7f070196;
        public static final int dp_54 = 0x7f070197;
        public static final int dp_55 = 0x7f070198;
        public static final int dp_56 = 0x7f070199;
        public static final int dp_57 = 0x7f07019a;
        public static final int dp_58 = 0x7f07019b;
        public static final int dp_59 = 0x7f07019c;
        public static final int dp_6 = 0x7f07019d;
        public static final int dp_60 = 0x7f07019e;
        public static final int dp_600 = 0x7f07019f;
        public static final int dp_61 = 0x7f0701a0;
        public static final int dp_62 = 0x7f0701a1;
        public static final int dp_63 = 0x7f0701a2;
        public static final int dp_64 = 0x7f0701a3;
        public static final int dp_640 = 0x7f0701a4;
        public static final int dp_65 = 0x7f0701a5;
        public static final int dp_66 = 0x7f0701a6;
        public static final int dp_67 = 0x7f0701a7;
        public static final int dp_68 = 0x7f0701a8;
        public static final int dp_69 = 0x7f0701a9;
        public static final int dp_7 = 0x7f0701aa;
        public static final int dp_70 = 0x7f0701ab;
        public static final int dp_71 = 0x7f0701ac;
        public static final int dp_72 = 0x7f0701ad;
        public static final int dp_720 = 0x7f0701ae;
        public static final int dp_73 = 0x7f0701af;
        public static final int dp_74 = 0x7f0701b0;
        public static final int dp_75 = 0x7f0701b1;
        public static final int dp_76 = 0x7f0701b2;
        public static final int dp_77 = 0x7f0701b3;
        public static final int dp_78 = 0x7f0701b4;
        public static final int dp_79 = 0x7f0701b5;
        public static final int dp_8 = 0x7f0701b6;
        public static final int dp_80 = 0x7f0701b7;
        public static final int dp_81 = 0x7f0701b8;
        public static final int dp_82 = 0x7f0701b9;
        public static final int dp_83 = 0x7f0701ba;
        public static final int dp_84 = 0x7f0701bb;
        public static final int dp_85 = 0x7f0701bc;
        public static final int dp_86 = 0x7f0701bd;
        public static final int dp_87 = 0x7f0701be;
        public static final int dp_88 = 0x7f0701bf;
        public static final int dp_89 = 0x7f0701c0;
        public static final int dp_9 = 0x7f0701c1;
        public static final int dp_90 = 0x7f0701c2;
        public static final int dp_91 = 0x7f0701c3;
        public static final int dp_92 = 0x7f0701c4;
        public static final int dp_93 = 0x7f0701c5;
        public static final int dp_94 = 0x7f0701c6;
        public static final int dp_95 = 0x7f0701c7;
        public static final int dp_96 = 0x7f0701c8;
        public static final int dp_97 = 0x7f0701c9;
        public static final int dp_98 = 0x7f0701ca;
        public static final int dp_99 = 0x7f0701cb;
        public static final int dp_m_1 = 0x7f0701cc;
        public static final int dp_m_10 = 0x7f0701cd;
        public static final int dp_m_12 = 0x7f0701ce;
        public static final int dp_m_2 = 0x7f0701cf;
        public static final int dp_m_20 = 0x7f0701d0;
        public static final int dp_m_30 = 0x7f0701d1;
        public static final int dp_m_5 = 0x7f0701d2;
        public static final int dp_m_60 = 0x7f0701d3;
        public static final int dp_m_8 = 0x7f0701d4;
        public static final int sp_10 = 0x7f0702d7;
        public static final int sp_11 = 0x7f0702d8;
        public static final int sp_12 = 0x7f0702d9;
        public static final int sp_13 = 0x7f0702da;
        public static final int sp_14 = 0x7f0702db;
        public static final int sp_15 = 0x7f0702dc;
        public static final int sp_16 = 0x7f0702dd;
        public static final int sp_17 = 0x7f0702de;
        public static final int sp_18 = 0x7f0702df;
        public static final int sp_19 = 0x7f0702e0;
        public static final int sp_20 = 0x7f0702e1;
        public static final int sp_21 = 0x7f0702e2;
        public static final int sp_22 = 0x7f0702e3;
        public static final int sp_23 = 0x7f0702e4;
        public static final int sp_24 = 0x7f0702e5;
        public static final int sp_25 = 0x7f0702e6;
        public static final int sp_28 = 0x7f0702e7;
        public static final int sp_30 = 0x7f0702e8;
        public static final int sp_32 = 0x7f0702e9;
        public static final int sp_34 = 0x7f0702ea;
        public static final int sp_36 = 0x7f0702eb;
        public static final int sp_38 = 0x7f0702ec;
        public static final int sp_40 = 0x7f0702ed;
        public static final int sp_42 = 0x7f0702ee;
        public static final int sp_48 = 0x7f0702ef;
        public static final int sp_6 = 0x7f0702f0;
        public static final int sp_7 = 0x7f0702f1;
        public static final int sp_8 = 0x7f0702f2;
        public static final int sp_9 = 0x7f0702f3;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad = 0x7f080056;
        public static final int bg_main_color_bottom_radius_gradient = 0x7f080059;
        public static final int bg_main_color_gradient = 0x7f08005a;
        public static final int bg_main_color_top_radius_gradient = 0x7f08005b;
        public static final int blue_circle = 0x7f08005c;
        public static final int blue_circle_broder = 0x7f08005d;
        public static final int blue_circle_width2_broder = 0x7f08005e;
        public static final int border = 0x7f08005f;
        public static final int bottom_border = 0x7f080060;
        public static final int ic_launcher_background = 0x7f080070;
        public static final int ic_launcher_foreground = 0x7f080071;
        public static final int tab_menu_bg = 0x7f080097;
        public static final int tab_menu_index = 0x7f080098;
        public static final int tab_menu_question = 0x7f080099;
        public static final int tab_menu_setting = 0x7f08009a;
        public static final int view_arch_left_blue_radius = 0x7f08009e;
        public static final int view_arch_left_radius = 0x7f08009f;
        public static final int view_arch_right_blue_radius = 0x7f0800a0;
        public static final int view_arch_right_radius = 0x7f0800a1;
        public static final int view_circle_5_radius = 0x7f0800a2;
        public static final int view_circle_mask_radius = 0x7f0800a3;
        public static final int view_circle_radius = 0x7f0800a4;
        private drawable() {
        }
    }
    public static final class id {
        public static final int drop_down_list_view = 0x7f090092;
        public static final int img_ad = 0x7f0900c0;
        public static final int iv_icon = 0x7f0900c6;
        public static final int ll_box_bottom = 0x7f0900d2;
        public static final int ll_box_center = 0x7f0900d3;
        public static final int ll_box_top = 0x7f0900d4;
        public static final int ll_left = 0x7f0900d5;
        public static final int ll_right = 0x7f0900d6;
        public static final int ll_top = 0x7f0900d7;
        public static final int ll_yd_mark = 0x7f0900d8;
        public static final int lv_drop_down = 0x7f0900d9;
        public static final int lv_yc = 0x7f0900da;
        public static final int lv_yd = 0x7f0900db;
        public static final int rl_yd_two = 0x7f09013a;
        public static final int ruler_tip_view = 0x7f09013d;
        public static final int ruler_view = 0x7f09013e;
        public static final int t_index = 0x7f090176;
        public static final int t_question = 0x7f090177;
        public static final int t_setting = 0x7f090178;
        public static final int tl_tab = 0x7f09019f;
        public static final int tv_432 = 0x7f0901ac;
        public static final int tv_440 = 0x7f0901ad;
        public static final int tv_ad = 0x7f0901ae;
        public static final int tv_base_model = 0x7f0901af;
        public static final int tv_base_value = 0x7f0901b0;
        public static final int tv_degree = 0x7f0901b1;
        public static final int tv_jump = 0x7f0901b2;
        public static final int tv_language = 0x7f0901b3;
        public static final int tv_max_degree = 0x7f0901b4;
        public static final int tv_max_tone = 0x7f0901b5;
        public static final int tv_min_degree = 0x7f0901b6;
        public static final int tv_min_tone = 0x7f0901b7;
        public static final int tv_music_one = 0x7f0901b8;
        public static final int tv_music_one_down = 0x7f0901b9;
        public static final int tv_music_one_up = 0x7f0901ba;
        public static final int tv_music_two = 0x7f0901bb;
        public static final int tv_music_two_down = 0x7f0901bc;
        public static final int tv_music_two_up = 0x7f0901bd;
        public static final int tv_one_down = 0x7f0901be;
        public static final int tv_one_up = 0x7f0901bf;
        public static final int tv_pl = 0x7f0901c0;
        public static final int tv_time = 0x7f0901c1;
        public static final int tv_title = 0x7f0901c2;
        public static final int tv_tone_base = 0x7f0901c3;
        public static final int tv_tone_max = 0x7f0901c4;
        public static final int tv_tone_min = 0x7f0901c5;
        public static final int tv_two_down = 0x7f0901c6;
        public static final int tv_two_up = 0x7f0901c7;
        public static final int tv_yd_one = 0x7f0901c8;
        public static final int tv_yd_two = 0x7f0901c9;
        public static final int tv_yf = 0x7f0901ca;
        public static final int v_bottom_mask = 0x7f0901d0;
        public static final int v_center_mask = 0x7f0901d1;
        public static final int v_line = 0x7f0901d2;
        public static final int v_top_mask = 0x7f0901d3;
        public static final int vp_box = 0x7f0901da;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ad = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int custom_dropdown_window = 0x7f0c001f;
        public static final int custom_dropdownlist_view = 0x7f0c0020;
        public static final int custom_spinner_item = 0x7f0c0021;
        public static final int degree_item = 0x7f0c0022;
        public static final int fg_index = 0x7f0c0032;
        public static final int fg_question = 0x7f0c0033;
        public static final int fg_setting = 0x7f0c0034;
        public static final int tone_item = 0x7f0c0079;
        public static final int tones_mark_item = 0x7f0c007a;
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int icon_down = 0x7f0d0002;
        public static final int icon_select_index = 0x7f0d0003;
        public static final int icon_select_question = 0x7f0d0004;
        public static final int icon_select_setting = 0x7f0d0005;
        public static final int icon_unselect_index = 0x7f0d0006;
        public static final int icon_unselect_question = 0x7f0d0007;
        public static final int icon_unselect_setting = 0x7f0d0008;
        public static final int splash = 0x7f0d0009;
        public static final int top_bg = 0x7f0d000a;
        public static final int view_bg = 0x7f0d000b;
        private mipmap() {
        }
    }

    public static final class string {
        public static final int ad_jump_btn_name = 0x7f0f001b;
        public static final int ad_time_unit = 0x7f0f001c;
        public static final int app_name = 0x7f0f001d;
        public static final int index_title = 0x7f0f002c;
        public static final int index_top_label_1 = 0x7f0f002d;
        public static final int index_top_label_2 = 0x7f0f002e;
        public static final int index_top_label_3 = 0x7f0f002f;
        public static final int index_top_label_4 = 0x7f0f0030;
        public static final int music_down_font = 0x7f0f0069;
        public static final int music_up_font = 0x7f0f006a;
        public static final int question_title = 0x7f0f0070;
        public static final int setting_ad_content = 0x7f0f0072;
        public static final int setting_label1 = 0x7f0f0073;
        public static final int setting_label2 = 0x7f0f0074;
        public static final int setting_label3 = 0x7f0f0075;
        public static final int setting_title = 0x7f0f0076;
        public static final int unit = 0x7f0f0078;
        public static final int unit_bracket = 0x7f0f0079;
        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_splash = 0x7f100008;
        public static final int Theme_AppTone = 0x7f10019c;
        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        private xml() {
        }
    }
}
