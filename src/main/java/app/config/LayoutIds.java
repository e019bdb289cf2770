/*
 * Declares a flat table of public static final int constants with no methods or state. Each
 * initializer is a literal, so the fields are compile-time constants: classes that read them copy
 * the number into their own compiled code, and changing a value here takes effect there only after
 * they are recompiled. The constants form letter groups, upper and lower, with a bare name and
 * digit suffixes 0 to 6. Sorted by value, the table runs by suffix tier (bare, then 0 through 6),
 * lower-case groups before upper-case ones within a tier, and alphabetically within each. Every
 * step in that order rises, so no two constants share a value.
 */
package app.config;

/**
 * Resource ids.
 */
public final class LayoutIds {

  /**
   * Upper-case bare names run from 2131361958 (A) to 2131362140 (Z) and rise letter by letter.
   * They sit just above the lower-case bare names, which end at 2131361956. Being distinct
   * compile-time constants, any of these ints can serve as a case label in one switch without a
   * duplicate-label compile error.
   */
  public static final int viewIdUpperA = 2131361958;
  public static final int viewIdUpperA0 = 2131362292;
  public static final int viewIdUpperA1 = 2131362494;
  public static final int viewIdUpperA2 = 2131362805;
  public static final int viewIdUpperA3 = 2131362988;
  public static final int viewIdUpperA4 = 2131363218;
  public static final int viewIdUpperA5 = 2131363354;
  public static final int viewIdUpperA6 = 2131363510;
  /**
   * Inside a group, values rise with the suffix, but the gaps differ between groups. B runs from
   * 2131361964 (bare) to 2131363511 (B6), while A runs from 2131361958 to 2131363510. So a
   * maintainer cannot work out one member from another by adding a fixed offset.
   */
  public static final int viewIdUpperB = 2131361964;
  public static final int viewIdUpperB0 = 2131362297;
  public static final int viewIdUpperB1 = 2131362495;
  public static final int viewIdUpperB2 = 2131362806;
  public static final int viewIdUpperB3 = 2131363021;
  public static final int viewIdUpperB4 = 2131363220;
  public static final int viewIdUpperB5 = 2131363355;
  public static final int viewIdUpperB6 = 2131363511;
  public static final int viewIdUpperC = 2131361967;
  public static final int viewIdUpperC0 = 2131362300;
  public static final int viewIdUpperC1 = 2131362496;
  public static final int viewIdUpperC2 = 2131362824;
  public static final int viewIdUpperC3 = 2131363023;
  public static final int viewIdUpperC4 = 2131363221;
  public static final int viewIdUpperC5 = 2131363356;
  public static final int viewIdUpperC6 = 2131363514;
  public static final int viewIdUpperD = 2131361968;
  public static final int viewIdUpperD0 = 2131362310;
  public static final int viewIdUpperD1 = 2131362534;
  public static final int viewIdUpperD2 = 2131362826;
  public static final int viewIdUpperD3 = 2131363024;
  public static final int viewIdUpperD4 = 2131363222;
  public static final int viewIdUpperD5 = 2131363359;
  public static final int viewIdUpperD6 = 2131363516;
  public static final int viewIdUpperE = 2131361970;
  public static final int viewIdUpperE0 = 2131362312;
  public static final int viewIdUpperE1 = 2131362540;
  public static final int viewIdUpperE2 = 2131362830;
  public static final int viewIdUpperE3 = 2131363025;
  public static final int viewIdUpperE4 = 2131363223;
  public static final int viewIdUpperE5 = 2131363360;
  public static final int viewIdUpperE6 = 2131363517;
  public static final int viewIdUpperF = 2131361971;
  public static final int viewIdUpperF0 = 2131362313;
  public static final int viewIdUpperF1 = 2131362556;
  public static final int viewIdUpperF2 = 2131362832;
  public static final int viewIdUpperF3 = 2131363026;
  public static final int viewIdUpperF4 = 2131363224;
  public static final int viewIdUpperF5 = 2131363361;
  public static final int viewIdUpperF6 = 2131363523;
  public static final int viewIdUpperG = 2131361976;
  public static final int viewIdUpperG0 = 2131362327;
  public static final int viewIdUpperG1 = 2131362568;
  public static final int viewIdUpperG2 = 2131362837;
  public static final int viewIdUpperG3 = 2131363027;
  public static final int viewIdUpperG4 = 2131363225;
  public static final int viewIdUpperG5 = 2131363362;
  public static final int viewIdUpperG6 = 2131363541;
  public static final int viewIdUpperH = 2131361978;
  public static final int viewIdUpperH0 = 2131362332;
  public static final int viewIdUpperH1 = 2131362569;
  public static final int viewIdUpperH2 = 2131362843;
  public static final int viewIdUpperH3 = 2131363028;
  public static final int viewIdUpperH4 = 2131363227;
  public static final int viewIdUpperH5 = 2131363364;
  public static final int viewIdUpperH6 = 2131363546;
  public static final int viewIdUpperI = 2131362024;

  /**
   * Suffix-0 upper-case values run from 2131362292 (A0) to 2131362391 (Z0). They lie above the
   * whole lower-case suffix-0 run, which ends at 2131362290, and below lower-case A1 at
   * 2131362395.
   */
  public static final int viewIdUpperI0 = 2131362336;
  public static final int viewIdUpperI1 = 2131362653;
  public static final int viewIdUpperI2 = 2131362844;
  public static final int viewIdUpperI3 = 2131363038;
  public static final int viewIdUpperI4 = 2131363229;
  public static final int viewIdUpperI5 = 2131363365;
  public static final int viewIdUpperI6 = 2131363547;
  public static final int viewIdUpperJ = 2131362027;
  public static final int viewIdUpperJ0 = 2131362339;
  public static final int viewIdUpperJ1 = 2131362679;
  public static final int viewIdUpperJ2 = 2131362845;
  public static final int viewIdUpperJ3 = 2131363052;
  public static final int viewIdUpperJ4 = 2131363231;
  public static final int viewIdUpperJ5 = 2131363367;
  public static final int viewIdUpperJ6 = 2131363564;
  public static final int viewIdUpperK = 2131362036;
  public static final int viewIdUpperK0 = 2131362342;
  public static final int viewIdUpperK1 = 2131362683;
  public static final int viewIdUpperK2 = 2131362846;
  public static final int viewIdUpperK3 = 2131363080;
  public static final int viewIdUpperK4 = 2131363232;
  public static final int viewIdUpperK5 = 2131363368;
  public static final int viewIdUpperK6 = 2131363579;
  public static final int viewIdUpperL = 2131362038;
  public static final int viewIdUpperL0 = 2131362345;
  public static final int viewIdUpperL1 = 2131362684;
  public static final int viewIdUpperL2 = 2131362847;
  public static final int viewIdUpperL3 = 2131363103;
  public static final int viewIdUpperL4 = 2131363245;
  public static final int viewIdUpperL5 = 2131363369;
  public static final int viewIdUpperL6 = 2131363614;
  public static final int viewIdUpperM = 2131362039;
  public static final int viewIdUpperM0 = 2131362346;
  public static final int viewIdUpperM1 = 2131362685;
  public static final int viewIdUpperM2 = 2131362876;
  public static final int viewIdUpperM3 = 2131363104;
  public static final int viewIdUpperM4 = 2131363248;
  public static final int viewIdUpperM5 = 2131363372;
  public static final int viewIdUpperM6 = 2131363626;
  public static final int viewIdUpperN = 2131362041;
  public static final int viewIdUpperN0 = 2131362349;
  public static final int viewIdUpperN1 = 2131362686;
  public static final int viewIdUpperN2 = 2131362878;
  public static final int viewIdUpperN3 = 2131363106;
  public static final int viewIdUpperN4 = 2131363250;
  public static final int viewIdUpperN5 = 2131363373;
  public static final int viewIdUpperN6 = 2131363641;
  public static final int viewIdUpperO = 2131362044;
  public static final int viewIdUpperO0 = 2131362353;
  public static final int viewIdUpperO1 = 2131362687;
  public static final int viewIdUpperO2 = 2131362880;
  public static final int viewIdUpperO3 = 2131363122;
  public static final int viewIdUpperO4 = 2131363252;
  public static final int viewIdUpperO5 = 2131363374;
  public static final int viewIdUpperO6 = 2131363644;
  public static final int viewIdUpperP = 2131362078;
  public static final int viewIdUpperP0 = 2131362355;
  public static final int viewIdUpperP1 = 2131362688;
  public static final int viewIdUpperP2 = 2131362881;
  public static final int viewIdUpperP3 = 2131363132;
  public static final int viewIdUpperP4 = 2131363255;
  public static final int viewIdUpperP5 = 2131363375;
  public static final int viewIdUpperP6 = 2131363650;
  public static final int viewIdUpperQ = 2131362091;
  public static final int viewIdUpperQ0 = 2131362358;
  public static final int viewIdUpperQ1 = 2131362690;
  public static final int viewIdUpperQ2 = 2131362882;
  public static final int viewIdUpperQ3 = 2131363136;
  public static final int viewIdUpperQ4 = 2131363259;
  public static final int viewIdUpperQ5 = 2131363376;
  public static final int viewIdUpperQ6 = 2131363654;
  /**
   * The upper suffix-6 values keep rising letter by letter, for example Q6 2131363654, R6
   * 2131363660, S6 2131363663. The upper-case suffix-6 tier holds the largest values in the table.
   */
  public static final int viewIdUpperR = 2131362124;
  public static final int viewIdUpperR0 = 2131362359;
  public static final int viewIdUpperR1 = 2131362692;
  public static final int viewIdUpperR2 = 2131362883;
  public static final int viewIdUpperR3 = 2131363137;
  public static final int viewIdUpperR4 = 2131363262;
  public static final int viewIdUpperR5 = 2131363377;
  public static final int viewIdUpperR6 = 2131363660;
  public static final int viewIdUpperS = 2131362131;
  public static final int viewIdUpperS0 = 2131362367;
  public static final int viewIdUpperS1 = 2131362695;
  public static final int viewIdUpperS2 = 2131362884;
  public static final int viewIdUpperS3 = 2131363139;
  public static final int viewIdUpperS4 = 2131363266;
  public static final int viewIdUpperS5 = 2131363381;
  public static final int viewIdUpperS6 = 2131363663;
  public static final int viewIdUpperT = 2131362132;
  public static final int viewIdUpperT0 = 2131362368;
  public static final int viewIdUpperT1 = 2131362699;
  public static final int viewIdUpperT2 = 2131362885;
  public static final int viewIdUpperT3 = 2131363144;
  public static final int viewIdUpperT4 = 2131363267;
  public static final int viewIdUpperT5 = 2131363387;
  /**
   * T6 (2131363690) and U6 (2131363702) end the upper-case suffix-6 run, and U6 is the largest
   * value declared here. A new constant meant to sort last must exceed it.
   */
  public static final int viewIdUpperT6 = 2131363690;
  public static final int viewIdUpperU = 2131362133;
  public static final int viewIdUpperU0 = 2131362376;
  public static final int viewIdUpperU1 = 2131362700;
  public static final int viewIdUpperU2 = 2131362887;
  public static final int viewIdUpperU3 = 2131363146;
  public static final int viewIdUpperU4 = 2131363268;
  public static final int viewIdUpperU5 = 2131363388;
  public static final int viewIdUpperU6 = 2131363702;
  /**
   * Groups V through Z stop at suffix 5. Each has seven members, where A through U and every
   * lower-case group have eight. Code that builds names like V6 or Z6 will find no such field.
   */
  public static final int viewIdUpperV = 2131362135;
  public static final int viewIdUpperV0 = 2131362377;
  public static final int viewIdUpperV1 = 2131362701;
  public static final int viewIdUpperV2 = 2131362888;
  public static final int viewIdUpperV3 = 2131363150;
  public static final int viewIdUpperV4 = 2131363269;
  public static final int viewIdUpperV5 = 2131363391;
  /**
   * W5 (2131363392) sits between V5 (2131363391) and X5 (2131363393), so the upper suffix-5 tier
   * has no unused number between these three letters.
   */
  public static final int viewIdUpperW = 2131362136;
  public static final int viewIdUpperW0 = 2131362380;
  public static final int viewIdUpperW1 = 2131362705;
  public static final int viewIdUpperW2 = 2131362889;
  public static final int viewIdUpperW3 = 2131363151;
  public static final int viewIdUpperW4 = 2131363275;
  public static final int viewIdUpperW5 = 2131363392;
  public static final int viewIdUpperX = 2131362138;
  public static final int viewIdUpperX0 = 2131362385;
  public static final int viewIdUpperX1 = 2131362706;
  public static final int viewIdUpperX2 = 2131362890;
  public static final int viewIdUpperX3 = 2131363153;
  public static final int viewIdUpperX4 = 2131363281;
  public static final int viewIdUpperX5 = 2131363393;
  public static final int viewIdUpperY = 2131362139;
  public static final int viewIdUpperY0 = 2131362388;
  public static final int viewIdUpperY1 = 2131362708;
  public static final int viewIdUpperY2 = 2131362891;
  public static final int viewIdUpperY3 = 2131363154;
  public static final int viewIdUpperY4 = 2131363284;
  public static final int viewIdUpperY5 = 2131363395;
  /**
   * Z closes each upper-case tier. Bare Z is 2131362140 and lower-case A0 is 2131362141, so the
   * bare tier and the suffix-0 tier meet with no gap.
   */
  public static final int viewIdUpperZ = 2131362140;
  public static final int viewIdUpperZ0 = 2131362391;
  public static final int viewIdUpperZ1 = 2131362710;
  public static final int viewIdUpperZ2 = 2131362892;
  public static final int viewIdUpperZ3 = 2131363155;
  public static final int viewIdUpperZ4 = 2131363287;
  public static final int viewIdUpperZ5 = 2131363396;
  /**
   * Lower-case bare names start the lowest tier. A is 2131361842, the smallest value in the table,
   * and the run rises through Z at 2131361956.
   */
  public static final int viewIdLowerA = 2131361842;
  /**
   * Lower-case suffix-0 values run from 2131362141 to 2131362290, all below upper-case A0 at
   * 2131362292. Within a tier, the lower-case run always comes first.
   */
  public static final int viewIdLowerA0 = 2131362141;
  public static final int viewIdLowerA1 = 2131362395;
  public static final int viewIdLowerA2 = 2131362714;
  public static final int viewIdLowerA3 = 2131362893;
  public static final int viewIdLowerA4 = 2131363156;
  public static final int viewIdLowerA5 = 2131363288;
  public static final int viewIdLowerA6 = 2131363397;
  /**
   * Like the upper-case groups, each lower-case group rises with its suffix. For B: 2131361896,
   * 2131362142, 2131362396, 2131362715, 2131362894, 2131363160, 2131363289, 2131363402.
   */
  public static final int viewIdLowerB = 2131361896;
  public static final int viewIdLowerB0 = 2131362142;
  public static final int viewIdLowerB1 = 2131362396;
  public static final int viewIdLowerB2 = 2131362715;
  public static final int viewIdLowerB3 = 2131362894;
  public static final int viewIdLowerB4 = 2131363160;
  public static final int viewIdLowerB5 = 2131363289;
  public static final int viewIdLowerB6 = 2131363402;
  public static final int viewIdLowerC = 2131361899;
  public static final int viewIdLowerC0 = 2131362144;
  public static final int viewIdLowerC1 = 2131362399;
  public static final int viewIdLowerC2 = 2131362718;
  public static final int viewIdLowerC3 = 2131362895;
  public static final int viewIdLowerC4 = 2131363161;
  public static final int viewIdLowerC5 = 2131363297;
  public static final int viewIdLowerC6 = 2131363409;
  public static final int viewIdLowerD = 2131361916;
  public static final int viewIdLowerD0 = 2131362145;
  public static final int viewIdLowerD1 = 2131362401;
  public static final int viewIdLowerD2 = 2131362720;
  public static final int viewIdLowerD3 = 2131362896;
  public static final int viewIdLowerD4 = 2131363162;
  public static final int viewIdLowerD5 = 2131363299;
  public static final int viewIdLowerD6 = 2131363412;
  public static final int viewIdLowerE = 2131361917;
  public static final int viewIdLowerE0 = 2131362146;
  public static final int viewIdLowerE1 = 2131362406;
  public static final int viewIdLowerE2 = 2131362722;
  public static final int viewIdLowerE3 = 2131362898;
  public static final int viewIdLowerE4 = 2131363164;
  public static final int viewIdLowerE5 = 2131363301;
  public static final int viewIdLowerE6 = 2131363413;
  public static final int viewIdLowerF = 2131361918;
  public static final int viewIdLowerF0 = 2131362147;
  public static final int viewIdLowerF1 = 2131362414;
  public static final int viewIdLowerF2 = 2131362723;
  public static final int viewIdLowerF3 = 2131362899;
  public static final int viewIdLowerF4 = 2131363166;
  public static final int viewIdLowerF5 = 2131363303;
  public static final int viewIdLowerF6 = 2131363416;
  public static final int viewIdLowerG = 2131361919;
  public static final int viewIdLowerG0 = 2131362148;
  public static final int viewIdLowerG1 = 2131362439;
  public static final int viewIdLowerG2 = 2131362724;
  public static final int viewIdLowerG3 = 2131362900;
  public static final int viewIdLowerG4 = 2131363175;
  public static final int viewIdLowerG5 = 2131363305;
  public static final int viewIdLowerG6 = 2131363418;
  public static final int viewIdLowerH = 2131361920;
  public static final int viewIdLowerH0 = 2131362149;
  public static final int viewIdLowerH1 = 2131362440;
  public static final int viewIdLowerH2 = 2131362728;
  public static final int viewIdLowerH3 = 2131362901;
  public static final int viewIdLowerH4 = 2131363176;
  public static final int viewIdLowerH5 = 2131363307;
  public static final int viewIdLowerH6 = 2131363419;
  public static final int viewIdLowerI = 2131361922;
  public static final int viewIdLowerI0 = 2131362150;
  public static final int viewIdLowerI1 = 2131362449;
  public static final int viewIdLowerI2 = 2131362731;
  public static final int viewIdLowerI3 = 2131362902;
  public static final int viewIdLowerI4 = 2131363178;
  public static final int viewIdLowerI5 = 2131363308;
  public static final int viewIdLowerI6 = 2131363421;
  public static final int viewIdLowerJ = 2131361923;
  public static final int viewIdLowerJ0 = 2131362153;
  public static final int viewIdLowerJ1 = 2131362450;
  public static final int viewIdLowerJ2 = 2131362732;
  public static final int viewIdLowerJ3 = 2131362912;
  public static final int viewIdLowerJ4 = 2131363182;
  public static final int viewIdLowerJ5 = 2131363314;
  public static final int viewIdLowerJ6 = 2131363423;
  public static final int viewIdLowerK = 2131361924;
  public static final int viewIdLowerK0 = 2131362155;
  public static final int viewIdLowerK1 = 2131362451;
  public static final int viewIdLowerK2 = 2131362733;
  public static final int viewIdLowerK3 = 2131362915;
  public static final int viewIdLowerK4 = 2131363183;
  public static final int viewIdLowerK5 = 2131363316;
  public static final int viewIdLowerK6 = 2131363424;
  public static final int viewIdLowerL = 2131361925;
  public static final int viewIdLowerL0 = 2131362156;
  public static final int viewIdLowerL1 = 2131362452;
  public static final int viewIdLowerL2 = 2131362738;
  public static final int viewIdLowerL3 = 2131362933;
  public static final int viewIdLowerL4 = 2131363184;
  public static final int viewIdLowerL5 = 2131363320;
  public static final int viewIdLowerL6 = 2131363426;
  /**
   * The bare M value, 2131361929, is four above L (2131361925), and M0 at 2131362172 is sixteen
   * above L0 (2131362156). The spacing differs from tier to tier, but the order holds.
   */
  public static final int viewIdLowerM = 2131361929;
  public static final int viewIdLowerM0 = 2131362172;
  public static final int viewIdLowerM1 = 2131362453;
  public static final int viewIdLowerM2 = 2131362743;
  public static final int viewIdLowerM3 = 2131362935;
  public static final int viewIdLowerM4 = 2131363185;
  public static final int viewIdLowerM5 = 2131363322;
  public static final int viewIdLowerM6 = 2131363429;
  public static final int viewIdLowerN = 2131361930;
  public static final int viewIdLowerN0 = 2131362173;
  public static final int viewIdLowerN1 = 2131362455;
  public static final int viewIdLowerN2 = 2131362744;
  public static final int viewIdLowerN3 = 2131362936;
  public static final int viewIdLowerN4 = 2131363191;
  public static final int viewIdLowerN5 = 2131363323;
  public static final int viewIdLowerN6 = 2131363442;
  public static final int viewIdLowerO = 2131361932;
  public static final int viewIdLowerO0 = 2131362202;
  public static final int viewIdLowerO1 = 2131362463;
  public static final int viewIdLowerO2 = 2131362745;
  public static final int viewIdLowerO3 = 2131362948;
  public static final int viewIdLowerO4 = 2131363193;
  public static final int viewIdLowerO5 = 2131363325;
  public static final int viewIdLowerO6 = 2131363454;
  public static final int viewIdLowerP = 2131361933;
  public static final int viewIdLowerP0 = 2131362207;
  public static final int viewIdLowerP1 = 2131362464;
  public static final int viewIdLowerP2 = 2131362748;
  public static final int viewIdLowerP3 = 2131362959;
  public static final int viewIdLowerP4 = 2131363197;
  public static final int viewIdLowerP5 = 2131363326;
  public static final int viewIdLowerP6 = 2131363456;
  public static final int viewIdLowerQ = 2131361934;
  public static final int viewIdLowerQ0 = 2131362211;
  public static final int viewIdLowerQ1 = 2131362465;
  public static final int viewIdLowerQ2 = 2131362753;
  public static final int viewIdLowerQ3 = 2131362974;
  public static final int viewIdLowerQ4 = 2131363199;
  public static final int viewIdLowerQ5 = 2131363327;
  public static final int viewIdLowerQ6 = 2131363466;
  public static final int viewIdLowerR = 2131361936;
  public static final int viewIdLowerR0 = 2131362229;
  public static final int viewIdLowerR1 = 2131362466;
  public static final int viewIdLowerR2 = 2131362759;
  public static final int viewIdLowerR3 = 2131362975;
  public static final int viewIdLowerR4 = 2131363201;
  public static final int viewIdLowerR5 = 2131363339;
  public static final int viewIdLowerR6 = 2131363468;
  public static final int viewIdLowerS = 2131361941;
  public static final int viewIdLowerS0 = 2131362234;
  public static final int viewIdLowerS1 = 2131362470;
  public static final int viewIdLowerS2 = 2131362767;
  public static final int viewIdLowerS3 = 2131362976;
  public static final int viewIdLowerS4 = 2131363204;
  public static final int viewIdLowerS5 = 2131363340;
  public static final int viewIdLowerS6 = 2131363469;
  public static final int viewIdLowerT = 2131361942;
  public static final int viewIdLowerT0 = 2131362236;
  public static final int viewIdLowerT1 = 2131362473;
  public static final int viewIdLowerT2 = 2131362768;
  public static final int viewIdLowerT3 = 2131362978;
  public static final int viewIdLowerT4 = 2131363205;
  public static final int viewIdLowerT5 = 2131363342;
  public static final int viewIdLowerT6 = 2131363477;
  public static final int viewIdLowerU = 2131361943;
  public static final int viewIdLowerU0 = 2131362238;
  public static final int viewIdLowerU1 = 2131362480;
  public static final int viewIdLowerU2 = 2131362769;
  public static final int viewIdLowerU3 = 2131362979;
  public static final int viewIdLowerU4 = 2131363206;
  public static final int viewIdLowerU5 = 2131363343;
  public static final int viewIdLowerU6 = 2131363485;
  public static final int viewIdLowerV = 2131361945;
  public static final int viewIdLowerV0 = 2131362239;
  public static final int viewIdLowerV1 = 2131362483;
  public static final int viewIdLowerV2 = 2131362770;
  public static final int viewIdLowerV3 = 2131362980;
  public static final int viewIdLowerV4 = 2131363208;
  public static final int viewIdLowerV5 = 2131363345;
  public static final int viewIdLowerV6 = 2131363486;
  public static final int viewIdLowerW = 2131361948;
  public static final int viewIdLowerW0 = 2131362240;
  public static final int viewIdLowerW1 = 2131362486;
  public static final int viewIdLowerW2 = 2131362771;
  public static final int viewIdLowerW3 = 2131362981;
  public static final int viewIdLowerW4 = 2131363210;
  public static final int viewIdLowerW5 = 2131363346;
  public static final int viewIdLowerW6 = 2131363492;
  public static final int viewIdLowerX = 2131361949;
  public static final int viewIdLowerX0 = 2131362241;
  public static final int viewIdLowerX1 = 2131362489;
  public static final int viewIdLowerX2 = 2131362776;
  public static final int viewIdLowerX3 = 2131362982;
  public static final int viewIdLowerX4 = 2131363214;
  public static final int viewIdLowerX5 = 2131363350;
  public static final int viewIdLowerX6 = 2131363502;
  public static final int viewIdLowerY = 2131361954;
  public static final int viewIdLowerY0 = 2131362276;
  public static final int viewIdLowerY1 = 2131362490;
  public static final int viewIdLowerY2 = 2131362797;
  public static final int viewIdLowerY3 = 2131362983;
  public static final int viewIdLowerY4 = 2131363216;
  public static final int viewIdLowerY5 = 2131363352;
  public static final int viewIdLowerY6 = 2131363503;
  /**
   * Z ends each lower-case tier just under the matching upper-case A. Z5 2131363353 lies below
   * upper A5 2131363354, and Z4 2131363217 lies below upper A4 2131363218.
   */
  public static final int viewIdLowerZ = 2131361956;
  public static final int viewIdLowerZ0 = 2131362290;
  public static final int viewIdLowerZ1 = 2131362491;
  public static final int viewIdLowerZ2 = 2131362799;
  public static final int viewIdLowerZ3 = 2131362984;
  public static final int viewIdLowerZ4 = 2131363217;
  public static final int viewIdLowerZ5 = 2131363353;
  /**
   * Z6, 2131363509, is the last lower-case value and lies one below upper-case A6 (2131363510).
   * The lower-case suffix-6 tier sits between upper-case Z5 (2131363396) and the upper-case
   * suffix-6 tier.
   */
  public static final int viewIdLowerZ6 = 2131363509;

}
