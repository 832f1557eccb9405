/*
 * Holds forty-two int constants, all between 2131296310 and 2131297347, and each name's hex suffix
 * equals its value, so a new or edited constant can be checked by converting that suffix. Because
 * these are compile-time constants, referencing classes keep their own copy of each value and must
 * be recompiled after a change.
 */
package app.resources;

public final class ResDimen {
    /**
     * 0x7f090000 is 2131296256 and 0x190 adds 400, giving 2131296656.
     */
    public static final int dimen7f090190 = 2131296656;
    public static final int dimen7f0903d6 = 2131297238;
    public static final int dimen7f090384 = 2131297156;
    public static final int dimen7f0901ce = 2131296718;
    public static final int dimen7f090398 = 2131297176;
    /**
     * 0x42a adds 1066 to 2131296256, giving 2131297322.
     */
    public static final int dimen7f09042a = 2131297322;
    public static final int dimen7f0903b7 = 2131297207;
    public static final int dimen7f09017b = 2131296635;
    public static final int dimen7f090037 = 2131296311;
    public static final int dimen7f09037e = 2131297150;
    public static final int dimen7f0903bb = 2131297211;
    public static final int dimen7f090045 = 2131296325;
    public static final int dimen7f090382 = 2131297154;
    public static final int dimen7f09003e = 2131296318;
    public static final int dimen7f09017c = 2131296636;
    public static final int dimen7f09003b = 2131296315;
    public static final int dimen7f09040b = 2131297291;
    /**
     * Highest value in this class, 0x7f090443 = 2131297347.
     */
    public static final int dimen7f090443 = 2131297347;
    public static final int dimen7f09003c = 2131296316;
    public static final int dimen7f090166 = 2131296614;
    public static final int dimen7f09037d = 2131297149;
    public static final int dimen7f090373 = 2131297139;
    public static final int dimen7f090167 = 2131296615;
    public static final int dimen7f090046 = 2131296326;
    public static final int dimen7f090385 = 2131297157;
    public static final int dimen7f090383 = 2131297155;
    public static final int dimen7f090375 = 2131297141;
    public static final int dimen7f09043c = 2131297340;
    /**
     * Lowest value here; dimen7f090037 is one higher, 2131296311, since the two suffixes differ by
     * one.
     */
    public static final int dimen7f090036 = 2131296310;
    public static final int dimen7f0903d7 = 2131297239;
    public static final int dimen7f090429 = 2131297321;
    public static final int dimen7f090381 = 2131297153;
    public static final int dimen7f090374 = 2131297140;
    /**
     * 0x69 is 105 over the 0x7f090000 base of 2131296256, giving 2131296361.
     */
    public static final int dimen7f090069 = 2131296361;
    public static final int dimen7f090206 = 2131296774;
    public static final int dimen7f090038 = 2131296312;
    public static final int dimen7f090043 = 2131296323;
    public static final int dimen7f090380 = 2131297152;
    public static final int dimen7f090125 = 2131296549;
    public static final int dimen7f09040a = 2131297290;
    public static final int dimen7f090278 = 2131296888;
    public static final int dimen7f0902dc = 2131296988;
}
