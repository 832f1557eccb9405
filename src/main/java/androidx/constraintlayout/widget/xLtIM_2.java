/*
 * Holds two kinds of public static final data and no behaviour: a long run of int scalars whose
 * values all lie between 0 and 123, followed by twelve int arrays whose entries fall into two
 * bands, one around 16842948 to 16844092 and one around 2130903108 to 2130904001. Nothing in the
 * class reads its own fields. Other code reads them by name. The scalars are compile-time
 * constants that the Java compiler copies into every class using them. The arrays are built once,
 * by the static initializer, when the class is first initialized.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument
 * constructor but the class cannot be subclassed. It has no instance fields, so an instance
 * carries no state. Because each scalar is a constant variable under the Java language rules,
 * reading one does not initialize this class. Only touching one of the array fields triggers the
 * static initializer that allocates all twelve arrays.
 */
public final class xLtIM_2 {
    /**
     * Each scalar here is a constant expression, so its value is compiled straight into any class
     * that reads it. Changing a number in this file has no effect on already-compiled callers
     * until they are rebuilt too. Values are not unique: for example A1, M and mZ4Mo are all 58,
     * and A4, I2, N4 and e4 are all 3. Code must not assume that two different names mean two
     * different numbers.
     */
    public static final int A = 16;
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 41;
    public static final int A4 = 3;
    public static final int AEJUV = 72;
    public static final int ALK7s = 89;
    public static final int AZOZ9 = 18;
    public static final int AeQlr = 57;
    public static final int Ah3wg = 33;
    public static final int AxYug = 90;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 42;
    public static final int B4 = 4;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 43;
    public static final int C4 = 5;
    public static final int CsU_M = 75;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 44;
    public static final int D4 = 6;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 45;
    public static final int E4 = 7;
    public static final int EfMsH = 69;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 is 0, as are K4, R2, S0, b4, m4, p4, u4, w, x4 and Ijnuz. Comparing a value against one
     * of these alone cannot tell the names apart.
     */
    public static final int F2 = 0;
    public static final int F3 = 46;
    public static final int F4 = 8;
    public static final int FYlNW = 81;
    public static final int Fuv9q = 65;
    public static final int Fxz3l = 66;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    public static final int G3 = 47;
    public static final int G4 = 9;
    public static final int GAQGS = 19;
    public static final int GWLFN = 73;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 48;
    public static final int H4 = 10;
    public static final int HH8RJ = 99;
    public static final int HPQfM = 54;
    public static final int Hxyn8 = 62;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 49;
    public static final int I4 = 11;
    public static final int I4o6p = 55;
    public static final int IVXA2 = 16;
    public static final int Ijnuz = 0;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 50;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 51;
    public static final int K4 = 0;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 52;
    public static final int L4 = 1;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 53;
    public static final int M4 = 2;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 54;
    public static final int N4 = 3;
    public static final int NAo3n = 71;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 55;
    public static final int O4 = 4;
    public static final int OpU6C = 28;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 56;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 60;
    public static final int QCUcA = 56;
    public static final int QYjUr = 6;
    public static final int R = 63;
    public static final int R1 = 78;
    public static final int R2 = 0;
    public static final int R3 = 61;
    public static final int S = 64;
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3 = 62;
    public static final int S_s_u = 31;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    public static final int T3 = 64;
    public static final int T9JBk = 97;
    public static final int TuRM3 = 98;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 65;
    public static final int UZ4z_ = 4;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 66;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 67;
    public static final int WECLh = 17;
    public static final int Wb3cY = 94;
    public static final int WdJlV = 70;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 68;
    public static final int XGTeK = 2;
    public static final int X_e6b = 60;
    public static final int XgwOU = 74;
    public static final int Xh_vN = 88;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 69;
    public static final int YFE4r = 67;
    public static final int Yk4hs = 87;
    public static final int YvWgL = 64;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 71;
    public static final int ZpvrC = 3;
    public static final int ZzYmY = 14;
    public static final int _FftQ = 26;
    /**
     * The single-letter lowercase names run from a = 100 up to u = 123, skipping 103 and several
     * other values. 123 is the largest scalar value in the class, and v is an array, not a scalar.
     */
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int a6chy = 80;
    public static final int aM5xt = 23;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 0;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 1;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 2;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 3;
    public static final int eJf4m = 15;
    public static final int edh1l = 7;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f2B4y = 82;
    public static final int f3 = 15;
    public static final int f4 = 4;
    public static final int fWFy3 = 35;
    public static final int fzZ5d = 85;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 16;
    public static final int g4 = 5;
    public static final int gkVQJ = 32;
    public static final int gzCOm = 93;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 6;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 7;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j3 = 19;
    public static final int j4 = 8;
    public static final int jlxuY = 25;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    public static final int k3 = 22;
    public static final int k4 = 9;
    public static final int kD2rS = 63;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 23;
    public static final int lL0Cw = 84;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 24;
    public static final int m4 = 0;
    public static final int mZ4Mo = 58;
    public static final int mby4A = 61;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 25;
    public static final int n4 = 1;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 26;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 27;
    public static final int p4 = 0;
    public static final int pcS9Z = 30;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 28;
    public static final int q4 = 1;
    public static final int q4Ojs = 78;
    public static final int q7Ctn = 95;
    public static final int q9cE9 = 24;
    public static final int q_gTG = 8;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 29;
    public static final int r4 = 3;
    public static final int rDKet = 83;
    public static final int rL8fR = 20;
    public static final int r_pDm = 1;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 30;
    public static final int s4 = 4;
    public static final int sD3wj = 96;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 31;
    public static final int tCOI6 = 76;
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 32;
    public static final int u4 = 0;
    public static final int uikzX = 5;
    public static final int unukU = 68;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 33;
    public static final int v4 = 1;
    public static final int vbTnp = 29;
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 34;
    public static final int wSV30 = 86;
    public static final int wZaqq = 79;
    public static final int wfuua = 77;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 38;
    public static final int x4 = 0;
    public static final int x6WWH = 91;
    public static final int xLtIM = 13;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 39;
    public static final int y4 = 1;
    public static final int yFHr8 = 59;
    public static final int yYIB2 = 21;
    public static final int yYMAy = 92;
    public static final int yrh4k = 22;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 40;
    public static final int z4 = 2;
    /**
     * Every array below lists its entries in strictly ascending order with no repeats. An edit
     * that inserts or moves an entry changes the position of each later entry, so any code that
     * relies on a position in an array sees a different value. w4 has twelve entries: nine
     * consecutive values 16843552 to 16843560, then 16843770, 16843840 and 2130903968. All twelve
     * also appear in kuKap and in R0.
     */
    public static final int[] w4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903968};
    /**
     * Two entries only, both in the upper band and three apart: 2130903689 and 2130903692.
     */
    public static final int[] l4 = {2130903689, 2130903692};
    /**
     * E2 is an array even though its neighbours E0, E1, E3 and E4 are plain ints. A maintainer
     * must not treat E2 as a scalar. Its eleven entries are all in the upper band, including the
     * runs 2130903310 to 2130903315 and 2130903317 to 2130903319.
     */
    public static final int[] E2 = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903650};
    /**
     * kuKap opens with the same run of lower-band values that R0 and r2 open with, and most of its
     * upper-band entries are long consecutive runs, such as 2130903408 to 2130903420. Its last
     * entry, 2130904001, is the largest value stored in any array here. Every entry of o4 and of
     * w4 is present in kuKap.
     */
    public static final int[] kuKap = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
    /**
     * r2 largely matches kuKap but is not a superset. It adds 16843189, 16843190, 2130903277 and
     * 2130903330, and drops others, such as 2130903549, 2130903572, 2130903968 and 2130904001.
     * Because the lists differ in the middle, an entry at a given position in r2 is generally not
     * the one at the same position in kuKap. For example, both start with 16842948, but r2 holds
     * 16843189 at the point where kuKap holds 16843551.
     */
    public static final int[] r2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721, 2130903740, 2130903970, 2130903972};
    /**
     * o4 has five entries: 16842972 and 16843551 from the lower band, then 2130903565, 2130903671
     * and 2130904001 from the upper band. Each of the five also appears in both kuKap and R0.
     */
    public static final int[] o4 = {16842972, 16843551, 2130903565, 2130903671, 2130904001};
    /**
     * v is an array, unlike the scalars v0 to v4. It begins with 16842948 followed by the
     * consecutive run 16842965 to 16842969, which no other array contains. It holds 16844091 and
     * 16844092, the largest lower-band values in the class. It also carries 2130903590, which
     * kuKap lacks, while stopping at 2130903593 without the later upper-band entries that kuKap
     * has.
     */
    public static final int[] v = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593};
    /**
     * a4 has ten entries, all in the upper band, with two consecutive runs, 2130903108 to
     * 2130903109 and 2130903738 to 2130903740, plus 2130903347, 2130903670, 2130903672, 2130903712
     * and 2130903970.
     */
    public static final int[] a4 = {2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739, 2130903740, 2130903970};
    /**
     * Q2 carries a shorter lower-band prefix than kuKap, with nine entries ending at 16843702. It
     * then follows the same upper-band runs but ends with 2130903639, 2130903642, 2130903652 and
     * 2130903653. Of these last four, only 2130903639 and 2130903642 are absent from every other
     * array here.
     */
    public static final int[] Q2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639, 2130903642, 2130903652, 2130903653};
    /**
     * t4 has two entries: 16842960 and 2130903283. The second is also the first entry of J4, the
     * only value the two arrays share.
     */
    public static final int[] t4 = {16842960, 2130903283};
    /**
     * J4 holds 2130903283 followed by the consecutive run 2130903755 to 2130903758, five entries
     * in all.
     */
    public static final int[] J4 = {2130903283, 2130903755, 2130903756, 2130903757, 2130903758};
    /**
     * R0 shares its lower-band prefix and tail with kuKap but is shorter in the middle. It omits
     * entries such as 2130903282 and the run 2130903534 to 2130903536, and it adds 2130903673,
     * which no other array contains. Like kuKap it ends with 2130903968, 2130903970, 2130903972
     * and 2130904001. It contains every entry of w4 and of o4.
     */
    public static final int[] R0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
}
