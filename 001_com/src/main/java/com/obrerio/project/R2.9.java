package com.obrerio.project;

/**
 * Holds every identifier as a public static final int initialised with a literal, so each one is a
 * compile-time constant. It can sit in a switch case label or an annotation argument. The compiler
 * also copies the number into every class that reads it, so a class built against an older copy
 * keeps the old number until it is rebuilt too. Refer to these fields by name and never write
 * their numbers into other code.
 */
public final class R2 {

    /**
     * Holds every entry with an xlx_voice_ prefix, all numbered in one run that starts at 3948 and
     * ends at 4348. Each field has its own number here. Since callers may tell identifiers apart
     * by value, any new entry needs a number not used elsewhere in this class.
     */
    public static final class dimen {
        /**
         * This entry is listed first, but its number falls in the middle of the run. Numbers
         * follow the character order of the full names, not the order of the lines. Comparing
         * characters, '_' (95) sorts after every digit '0' to '9' (48 to 57). So dp_1_5 = 4055
         * comes right after dp_199 = 4054, and right before dp_2 = 4056.
         */
        public static final int xlx_voice_dp_1_5 = 4055;
        /**
         * dp_2 is a prefix of dp_20, and a shorter prefix sorts first. So dp_2 = 4056 and dp_20 =
         * 4057.
         */
        public static final int xlx_voice_dp_2 = 4056;
        /**
         * Same rule as dp_1_5: dp_2_5 = 4167 sorts after dp_299 = 4166, and before dp_3 = 4168.
         */
        public static final int xlx_voice_dp_2_5 = 4167;

        /**
         * dp_3 = 4168 sorts right after dp_2_5 = 4167 and right before dp_30 = 4169.
         */
        public static final int xlx_voice_dp_3 = 4168;
        /**
         * Sorts after dp_399, which does not exist. Its nearest neighbour below is dp_39 = 4241,
         * so it gets 4242.
         */
        public static final int xlx_voice_dp_3_5 = 4242;

        /**
         * dp_4 = 4243 sorts right after dp_3_5 = 4242 and right before dp_40 = 4244.
         */
        public static final int xlx_voice_dp_4 = 4243;
        /**
         * Sorts after dp_49 = 4257, so it gets 4258. It is not next to dp_4 = 4243.
         */
        public static final int xlx_voice_dp_4_5 = 4258;

        /**
         * dp_5 = 4259 sorts right after dp_4_5 = 4258 and right before dp_50 = 4260.
         */
        public static final int xlx_voice_dp_5 = 4259;

        /**
         * dp_6 = 4271 sorts between dp_59 = 4270 and dp_60 = 4272.
         */
        public static final int xlx_voice_dp_6 = 4271;
        /**
         * dp_7 = 4305 sorts between dp_69 = 4304 and dp_70 = 4306.
         */
        public static final int xlx_voice_dp_7 = 4305;
        /**
         * dp_8 = 4317 sorts between dp_79 = 4316 and dp_80 = 4318.
         */
        public static final int xlx_voice_dp_8 = 4317;
        /**
         * dp_9 = 4328 sorts between dp_89 = 4327 and dp_90 = 4329. After dp_99 = 4338, the m_
         * names take over at 4339.
         */
        public static final int xlx_voice_dp_9 = 4328;
        /**
         * 3948 is the lowest number in the class. It goes to dp_102 because no name with dp_1
         * followed by 0 or 1 comes before it. The first names in character order start with dp_10.
         */
        public static final int xlx_voice_dp_102 = 3948;
        public static final int xlx_voice_dp_103 = 3949;
        public static final int xlx_voice_dp_104 = 3950;

        public static final int xlx_voice_dp_105 = 3951;
        public static final int xlx_voice_dp_106 = 3952;

        public static final int xlx_voice_dp_107 = 3953;
        public static final int xlx_voice_dp_108 = 3954;

        public static final int xlx_voice_dp_109 = 3955;
        /**
         * Worked example of the character ordering: dp_109 = 3955, then dp_11 = 3956, then dp_110
         * = 3957. At the third character after dp_, "11" stops while "110" goes on, so the shorter
         * name comes first.
         */
        public static final int xlx_voice_dp_11 = 3956;
        public static final int xlx_voice_dp_110 = 3957;
        public static final int xlx_voice_dp_111 = 3958;

        public static final int xlx_voice_dp_112 = 3959;
        public static final int xlx_voice_dp_113 = 3960;
        public static final int xlx_voice_dp_114 = 3961;

        public static final int xlx_voice_dp_115 = 3962;
        public static final int xlx_voice_dp_116 = 3963;
        public static final int xlx_voice_dp_117 = 3964;
        public static final int xlx_voice_dp_118 = 3965;
        public static final int xlx_voice_dp_119 = 3966;

        /**
         * dp_12 = 3967 follows dp_119 = 3966 and comes before dp_120 = 3968, the same as dp_11.
         */
        public static final int xlx_voice_dp_12 = 3967;
        public static final int xlx_voice_dp_120 = 3968;
        public static final int xlx_voice_dp_121 = 3969;
        public static final int xlx_voice_dp_122 = 3970;
        public static final int xlx_voice_dp_123 = 3971;
        public static final int xlx_voice_dp_124 = 3972;
        public static final int xlx_voice_dp_125 = 3973;
        public static final int xlx_voice_dp_126 = 3974;
        public static final int xlx_voice_dp_127 = 3975;
        public static final int xlx_voice_dp_128 = 3976;
        public static final int xlx_voice_dp_129 = 3977;
        public static final int xlx_voice_dp_13 = 3978;
        public static final int xlx_voice_dp_130 = 3979;
        public static final int xlx_voice_dp_131 = 3980;
        public static final int xlx_voice_dp_132 = 3981;
        public static final int xlx_voice_dp_133 = 3982;
        public static final int xlx_voice_dp_134 = 3983;
        public static final int xlx_voice_dp_135 = 3984;
        public static final int xlx_voice_dp_136 = 3985;
        public static final int xlx_voice_dp_137 = 3986;
        public static final int xlx_voice_dp_138 = 3987;
        public static final int xlx_voice_dp_139 = 3988;
        public static final int xlx_voice_dp_14 = 3989;
        public static final int xlx_voice_dp_140 = 3990;
        public static final int xlx_voice_dp_141 = 3991;
        public static final int xlx_voice_dp_142 = 3992;
        public static final int xlx_voice_dp_143 = 3993;
        public static final int xlx_voice_dp_144 = 3994;
        public static final int xlx_voice_dp_145 = 3995;
        public static final int xlx_voice_dp_146 = 3996;
        public static final int xlx_voice_dp_147 = 3997;
        public static final int xlx_voice_dp_148 = 3998;
        public static final int xlx_voice_dp_149 = 3999;
        public static final int xlx_voice_dp_15 = 4000;
        public static final int xlx_voice_dp_150 = 4001;
        public static final int xlx_voice_dp_151 = 4002;
        public static final int xlx_voice_dp_152 = 4003;
        public static final int xlx_voice_dp_153 = 4004;
        public static final int xlx_voice_dp_154 = 4005;
        public static final int xlx_voice_dp_155 = 4006;
        public static final int xlx_voice_dp_156 = 4007;
        public static final int xlx_voice_dp_157 = 4008;
        public static final int xlx_voice_dp_158 = 4009;
        public static final int xlx_voice_dp_159 = 4010;
        public static final int xlx_voice_dp_16 = 4011;
        public static final int xlx_voice_dp_160 = 4012;
        public static final int xlx_voice_dp_161 = 4013;
        public static final int xlx_voice_dp_162 = 4014;
        public static final int xlx_voice_dp_163 = 4015;
        public static final int xlx_voice_dp_164 = 4016;
        public static final int xlx_voice_dp_165 = 4017;
        public static final int xlx_voice_dp_166 = 4018;
        public static final int xlx_voice_dp_167 = 4019;
        public static final int xlx_voice_dp_168 = 4020;
        public static final int xlx_voice_dp_169 = 4021;
        public static final int xlx_voice_dp_17 = 4022;
        public static final int xlx_voice_dp_170 = 4023;
        public static final int xlx_voice_dp_171 = 4024;
        public static final int xlx_voice_dp_172 = 4025;
        public static final int xlx_voice_dp_173 = 4026;
        public static final int xlx_voice_dp_174 = 4027;
        public static final int xlx_voice_dp_175 = 4028;
        public static final int xlx_voice_dp_176 = 4029;
        public static final int xlx_voice_dp_177 = 4030;
        public static final int xlx_voice_dp_178 = 4031;
        public static final int xlx_voice_dp_179 = 4032;
        public static final int xlx_voice_dp_18 = 4033;
        public static final int xlx_voice_dp_180 = 4034;
        public static final int xlx_voice_dp_181 = 4035;
        public static final int xlx_voice_dp_182 = 4036;
        public static final int xlx_voice_dp_183 = 4037;
        public static final int xlx_voice_dp_184 = 4038;
        public static final int xlx_voice_dp_185 = 4039;
        public static final int xlx_voice_dp_186 = 4040;
        public static final int xlx_voice_dp_187 = 4041;
        public static final int xlx_voice_dp_188 = 4042;
        public static final int xlx_voice_dp_189 = 4043;
        public static final int xlx_voice_dp_19 = 4044;
        public static final int xlx_voice_dp_190 = 4045;
        public static final int xlx_voice_dp_191 = 4046;
        public static final int xlx_voice_dp_192 = 4047;
        public static final int xlx_voice_dp_193 = 4048;
        public static final int xlx_voice_dp_194 = 4049;
        public static final int xlx_voice_dp_195 = 4050;
        public static final int xlx_voice_dp_196 = 4051;
        public static final int xlx_voice_dp_197 = 4052;
        public static final int xlx_voice_dp_198 = 4053;
        public static final int xlx_voice_dp_199 = 4054;
        /**
         * dp_20 = 4057 comes after both dp_1_5 = 4055 and dp_2 = 4056, so two numbers are skipped
         * after dp_199 = 4054.
         */
        public static final int xlx_voice_dp_20 = 4057;
        public static final int xlx_voice_dp_200 = 4058;
        public static final int xlx_voice_dp_201 = 4059;
        public static final int xlx_voice_dp_202 = 4060;
        public static final int xlx_voice_dp_203 = 4061;
        public static final int xlx_voice_dp_204 = 4062;
        public static final int xlx_voice_dp_205 = 4063;
        public static final int xlx_voice_dp_206 = 4064;
        public static final int xlx_voice_dp_207 = 4065;
        public static final int xlx_voice_dp_208 = 4066;
        public static final int xlx_voice_dp_209 = 4067;
        public static final int xlx_voice_dp_21 = 4068;
        public static final int xlx_voice_dp_210 = 4069;
        public static final int xlx_voice_dp_211 = 4070;
        public static final int xlx_voice_dp_212 = 4071;
        public static final int xlx_voice_dp_213 = 4072;
        public static final int xlx_voice_dp_214 = 4073;
        public static final int xlx_voice_dp_215 = 4074;
        public static final int xlx_voice_dp_216 = 4075;
        public static final int xlx_voice_dp_217 = 4076;
        public static final int xlx_voice_dp_218 = 4077;
        public static final int xlx_voice_dp_219 = 4078;
        public static final int xlx_voice_dp_22 = 4079;
        public static final int xlx_voice_dp_220 = 4080;
        public static final int xlx_voice_dp_221 = 4081;
        public static final int xlx_voice_dp_222 = 4082;
        public static final int xlx_voice_dp_223 = 4083;
        public static final int xlx_voice_dp_224 = 4084;
        public static final int xlx_voice_dp_225 = 4085;
        public static final int xlx_voice_dp_226 = 4086;
        public static final int xlx_voice_dp_227 = 4087;
        public static final int xlx_voice_dp_228 = 4088;
        public static final int xlx_voice_dp_229 = 4089;
        public static final int xlx_voice_dp_23 = 4090;
        public static final int xlx_voice_dp_230 = 4091;
        public static final int xlx_voice_dp_231 = 4092;
        public static final int xlx_voice_dp_232 = 4093;
        public static final int xlx_voice_dp_233 = 4094;
        public static final int xlx_voice_dp_234 = 4095;
        public static final int xlx_voice_dp_235 = 4096;
        public static final int xlx_voice_dp_236 = 4097;
        public static final int xlx_voice_dp_237 = 4098;
        public static final int xlx_voice_dp_238 = 4099;
        public static final int xlx_voice_dp_239 = 4100;
        public static final int xlx_voice_dp_24 = 4101;
        public static final int xlx_voice_dp_240 = 4102;
        public static final int xlx_voice_dp_241 = 4103;
        public static final int xlx_voice_dp_242 = 4104;
        public static final int xlx_voice_dp_243 = 4105;
        public static final int xlx_voice_dp_244 = 4106;
        public static final int xlx_voice_dp_245 = 4107;
        public static final int xlx_voice_dp_246 = 4108;
        public static final int xlx_voice_dp_247 = 4109;
        public static final int xlx_voice_dp_248 = 4110;
        public static final int xlx_voice_dp_249 = 4111;
        public static final int xlx_voice_dp_25 = 4112;
        public static final int xlx_voice_dp_250 = 4113;
        public static final int xlx_voice_dp_251 = 4114;
        public static final int xlx_voice_dp_252 = 4115;
        public static final int xlx_voice_dp_253 = 4116;
        public static final int xlx_voice_dp_254 = 4117;
        public static final int xlx_voice_dp_255 = 4118;
        public static final int xlx_voice_dp_256 = 4119;
        public static final int xlx_voice_dp_257 = 4120;
        public static final int xlx_voice_dp_258 = 4121;
        public static final int xlx_voice_dp_259 = 4122;
        public static final int xlx_voice_dp_26 = 4123;
        public static final int xlx_voice_dp_260 = 4124;
        public static final int xlx_voice_dp_261 = 4125;
        public static final int xlx_voice_dp_262 = 4126;
        public static final int xlx_voice_dp_263 = 4127;
        public static final int xlx_voice_dp_264 = 4128;
        public static final int xlx_voice_dp_265 = 4129;
        public static final int xlx_voice_dp_266 = 4130;
        public static final int xlx_voice_dp_267 = 4131;
        public static final int xlx_voice_dp_268 = 4132;
        public static final int xlx_voice_dp_269 = 4133;
        public static final int xlx_voice_dp_27 = 4134;
        public static final int xlx_voice_dp_270 = 4135;
        public static final int xlx_voice_dp_271 = 4136;
        public static final int xlx_voice_dp_272 = 4137;
        public static final int xlx_voice_dp_273 = 4138;
        public static final int xlx_voice_dp_274 = 4139;
        public static final int xlx_voice_dp_275 = 4140;
        public static final int xlx_voice_dp_276 = 4141;
        public static final int xlx_voice_dp_277 = 4142;
        public static final int xlx_voice_dp_278 = 4143;
        public static final int xlx_voice_dp_279 = 4144;
        public static final int xlx_voice_dp_28 = 4145;
        public static final int xlx_voice_dp_280 = 4146;
        public static final int xlx_voice_dp_281 = 4147;
        public static final int xlx_voice_dp_282 = 4148;
        public static final int xlx_voice_dp_283 = 4149;
        public static final int xlx_voice_dp_284 = 4150;
        public static final int xlx_voice_dp_285 = 4151;
        public static final int xlx_voice_dp_286 = 4152;
        public static final int xlx_voice_dp_287 = 4153;
        public static final int xlx_voice_dp_288 = 4154;
        public static final int xlx_voice_dp_289 = 4155;
        public static final int xlx_voice_dp_29 = 4156;
        public static final int xlx_voice_dp_290 = 4157;
        public static final int xlx_voice_dp_291 = 4158;
        public static final int xlx_voice_dp_292 = 4159;
        public static final int xlx_voice_dp_293 = 4160;
        public static final int xlx_voice_dp_294 = 4161;
        public static final int xlx_voice_dp_295 = 4162;
        public static final int xlx_voice_dp_296 = 4163;
        public static final int xlx_voice_dp_297 = 4164;
        public static final int xlx_voice_dp_298 = 4165;
        public static final int xlx_voice_dp_299 = 4166;
        /**
         * dp_30 = 4169 comes after dp_299 = 4166, dp_2_5 = 4167 and dp_3 = 4168.
         */
        public static final int xlx_voice_dp_30 = 4169;
        public static final int xlx_voice_dp_300 = 4170;
        public static final int xlx_voice_dp_301 = 4171;
        public static final int xlx_voice_dp_302 = 4172;
        public static final int xlx_voice_dp_303 = 4173;
        public static final int xlx_voice_dp_304 = 4174;
        public static final int xlx_voice_dp_305 = 4175;
        public static final int xlx_voice_dp_306 = 4176;
        public static final int xlx_voice_dp_307 = 4177;
        public static final int xlx_voice_dp_308 = 4178;
        public static final int xlx_voice_dp_309 = 4179;
        public static final int xlx_voice_dp_31 = 4180;
        public static final int xlx_voice_dp_310 = 4181;
        public static final int xlx_voice_dp_311 = 4182;
        public static final int xlx_voice_dp_312 = 4183;
        public static final int xlx_voice_dp_313 = 4184;
        public static final int xlx_voice_dp_314 = 4185;
        public static final int xlx_voice_dp_315 = 4186;
        public static final int xlx_voice_dp_316 = 4187;
        public static final int xlx_voice_dp_317 = 4188;
        public static final int xlx_voice_dp_318 = 4189;
        public static final int xlx_voice_dp_319 = 4190;
        public static final int xlx_voice_dp_32 = 4191;
        public static final int xlx_voice_dp_320 = 4192;
        public static final int xlx_voice_dp_321 = 4193;
        public static final int xlx_voice_dp_322 = 4194;
        public static final int xlx_voice_dp_323 = 4195;
        public static final int xlx_voice_dp_324 = 4196;
        public static final int xlx_voice_dp_325 = 4197;
        public static final int xlx_voice_dp_326 = 4198;
        public static final int xlx_voice_dp_327 = 4199;
        public static final int xlx_voice_dp_328 = 4200;
        public static final int xlx_voice_dp_329 = 4201;
        public static final int xlx_voice_dp_33 = 4202;
        public static final int xlx_voice_dp_330 = 4203;
        public static final int xlx_voice_dp_331 = 4204;
        public static final int xlx_voice_dp_332 = 4205;
        public static final int xlx_voice_dp_333 = 4206;
        public static final int xlx_voice_dp_334 = 4207;
        public static final int xlx_voice_dp_335 = 4208;
        public static final int xlx_voice_dp_336 = 4209;
        public static final int xlx_voice_dp_337 = 4210;
        public static final int xlx_voice_dp_338 = 4211;
        public static final int xlx_voice_dp_339 = 4212;
        public static final int xlx_voice_dp_34 = 4213;
        public static final int xlx_voice_dp_340 = 4214;
        public static final int xlx_voice_dp_341 = 4215;
        public static final int xlx_voice_dp_342 = 4216;
        public static final int xlx_voice_dp_343 = 4217;
        public static final int xlx_voice_dp_344 = 4218;
        public static final int xlx_voice_dp_345 = 4219;
        public static final int xlx_voice_dp_346 = 4220;
        public static final int xlx_voice_dp_347 = 4221;
        public static final int xlx_voice_dp_348 = 4222;
        public static final int xlx_voice_dp_349 = 4223;
        public static final int xlx_voice_dp_35 = 4224;
        public static final int xlx_voice_dp_350 = 4225;
        public static final int xlx_voice_dp_351 = 4226;
        public static final int xlx_voice_dp_352 = 4227;
        public static final int xlx_voice_dp_353 = 4228;
        public static final int xlx_voice_dp_354 = 4229;
        public static final int xlx_voice_dp_355 = 4230;
        public static final int xlx_voice_dp_356 = 4231;
        public static final int xlx_voice_dp_357 = 4232;
        public static final int xlx_voice_dp_358 = 4233;
        public static final int xlx_voice_dp_359 = 4234;
        public static final int xlx_voice_dp_36 = 4235;
        /**
         * Names are not evenly spaced here. After dp_360 the next three digit names are dp_365 and
         * dp_370, yet their numbers keep counting by one: 4236, 4237, 4239. A number gives no clue
         * to the size of the gap between names.
         */
        public static final int xlx_voice_dp_360 = 4236;
        public static final int xlx_voice_dp_365 = 4237;
        public static final int xlx_voice_dp_37 = 4238;
        public static final int xlx_voice_dp_370 = 4239;
        public static final int xlx_voice_dp_38 = 4240;
        public static final int xlx_voice_dp_39 = 4241;
        /**
         * dp_40 = 4244 follows dp_4 = 4243. dp_4_5 does not sit between them because '_' sorts
         * after '0'.
         */
        public static final int xlx_voice_dp_40 = 4244;
        public static final int xlx_voice_dp_400 = 4245;
        public static final int xlx_voice_dp_41 = 4246;
        public static final int xlx_voice_dp_410 = 4247;
        public static final int xlx_voice_dp_42 = 4248;
        public static final int xlx_voice_dp_422 = 4249;
        public static final int xlx_voice_dp_43 = 4250;
        public static final int xlx_voice_dp_44 = 4251;
        public static final int xlx_voice_dp_45 = 4252;
        public static final int xlx_voice_dp_46 = 4253;
        public static final int xlx_voice_dp_47 = 4254;
        public static final int xlx_voice_dp_472 = 4255;
        public static final int xlx_voice_dp_48 = 4256;
        public static final int xlx_voice_dp_49 = 4257;
        /**
         * dp_50 = 4260 follows dp_5 = 4259, while dp_4_5 = 4258 comes just before dp_5.
         */
        public static final int xlx_voice_dp_50 = 4260;
        public static final int xlx_voice_dp_500 = 4261;
        public static final int xlx_voice_dp_51 = 4262;
        public static final int xlx_voice_dp_52 = 4263;
        public static final int xlx_voice_dp_53 = 4264;
        public static final int xlx_voice_dp_54 = 4265;
        public static final int xlx_voice_dp_55 = 4266;
        public static final int xlx_voice_dp_56 = 4267;
        public static final int xlx_voice_dp_57 = 4268;
        public static final int xlx_voice_dp_58 = 4269;
        public static final int xlx_voice_dp_59 = 4270;
        /**
         * dp_60 = 4272 follows dp_6 = 4271. The same prefix rule as dp_40 and dp_50 applies.
         */
        public static final int xlx_voice_dp_60 = 4272;
        public static final int xlx_voice_dp_600 = 4273;
        public static final int xlx_voice_dp_61 = 4274;
        public static final int xlx_voice_dp_62 = 4275;
        public static final int xlx_voice_dp_63 = 4276;
        public static final int xlx_voice_dp_64 = 4277;
        /**
         * After dp_64, the names from dp_640 to dp_661 come before dp_65. So dp_65 gets 4288, not
         * 4278.
         */
        public static final int xlx_voice_dp_640 = 4278;
        public static final int xlx_voice_dp_641 = 4279;

        public static final int xlx_voice_dp_642 = 4280;



        public static final int xlx_voice_dp_643 = 4281;
        public static final int xlx_voice_dp_644 = 4282;
        public static final int xlx_voice_dp_645 = 4283;
        public static final int xlx_voice_dp_646 = 4284;
        public static final int xlx_voice_dp_647 = 4285;
        public static final int xlx_voice_dp_648 = 4286;
        public static final int xlx_voice_dp_649 = 4287;
        public static final int xlx_voice_dp_65 = 4288;
        public static final int xlx_voice_dp_650 = 4289;
        public static final int xlx_voice_dp_651 = 4290;
        public static final int xlx_voice_dp_652 = 4291;
        public static final int xlx_voice_dp_653 = 4292;
        public static final int xlx_voice_dp_654 = 4293;
        public static final int xlx_voice_dp_655 = 4294;
        public static final int xlx_voice_dp_656 = 4295;
        public static final int xlx_voice_dp_657 = 4296;
        public static final int xlx_voice_dp_658 = 4297;
        public static final int xlx_voice_dp_659 = 4298;
        public static final int xlx_voice_dp_66 = 4299;
        public static final int xlx_voice_dp_660 = 4300;
        public static final int xlx_voice_dp_661 = 4301;
        public static final int xlx_voice_dp_67 = 4302;
        public static final int xlx_voice_dp_68 = 4303;
        public static final int xlx_voice_dp_69 = 4304;
        /**
         * dp_70 = 4306 follows dp_7 = 4305.
         */
        public static final int xlx_voice_dp_70 = 4306;
        public static final int xlx_voice_dp_71 = 4307;
        public static final int xlx_voice_dp_72 = 4308;
        public static final int xlx_voice_dp_720 = 4309;
        public static final int xlx_voice_dp_73 = 4310;
        public static final int xlx_voice_dp_74 = 4311;
        public static final int xlx_voice_dp_75 = 4312;
        public static final int xlx_voice_dp_76 = 4313;
        public static final int xlx_voice_dp_77 = 4314;
        public static final int xlx_voice_dp_78 = 4315;
        public static final int xlx_voice_dp_79 = 4316;
        /**
         * dp_80 = 4318 follows dp_8 = 4317.
         */
        public static final int xlx_voice_dp_80 = 4318;
        public static final int xlx_voice_dp_81 = 4319;
        public static final int xlx_voice_dp_82 = 4320;
        public static final int xlx_voice_dp_83 = 4321;
        public static final int xlx_voice_dp_84 = 4322;
        public static final int xlx_voice_dp_85 = 4323;
        public static final int xlx_voice_dp_86 = 4324;
        public static final int xlx_voice_dp_87 = 4325;

        public static final int xlx_voice_dp_88 = 4326;
        public static final int xlx_voice_dp_89 = 4327;

        /**
         * dp_90 = 4329 follows dp_9 = 4328.
         */
        public static final int xlx_voice_dp_90 = 4329;
        public static final int xlx_voice_dp_91 = 4330;
        public static final int xlx_voice_dp_92 = 4331;
        public static final int xlx_voice_dp_93 = 4332;
        public static final int xlx_voice_dp_94 = 4333;
        public static final int xlx_voice_dp_95 = 4334;
        public static final int xlx_voice_dp_96 = 4335;
        public static final int xlx_voice_dp_97 = 4336;
        public static final int xlx_voice_dp_98 = 4337;
        public static final int xlx_voice_dp_99 = 4338;
        /**
         * The m_ names come after every numeric dp_ name because 'm' (109) sorts after the digits.
         * Within the block, m_1 = 4339 comes before m_10 = 4340, and m_10 before m_12 = 4341, then
         * m_2 = 4342. So m_2 is not one more than m_1.
         */
        public static final int xlx_voice_dp_m_1 = 4339;
        public static final int xlx_voice_dp_m_10 = 4340;
        public static final int xlx_voice_dp_m_12 = 4341;
        public static final int xlx_voice_dp_m_2 = 4342;
        public static final int xlx_voice_dp_m_20 = 4343;
        public static final int xlx_voice_dp_m_30 = 4344;
        public static final int xlx_voice_dp_m_5 = 4345;
        public static final int xlx_voice_dp_m_60 = 4346;
        public static final int xlx_voice_dp_m_8 = 4347;
        /**
         * This is the only entry whose name does not begin with xlx_voice_dp_. 's' sorts after
         * 'd', so it closes the run at 4348, the highest number in the class.
         */
        public static final int xlx_voice_sp_10 = 4348;
    }

}
