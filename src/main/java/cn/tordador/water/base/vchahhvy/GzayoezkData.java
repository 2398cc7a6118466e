/*
 * Mixes one empty instance method with six static ones: selectHdkxze and toggleMsxlyeno return 0,
 * showEvixe returns a new GzayoezkData, and the rest do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class GzayoezkData {

    public void activateIwns() {
    }

    public static void clearCzdxnt(Object arg, Object arg2) {
    }

    public static void resumeCltgwmr(Object arg, int value, int value2) {
    }

    public static int selectHdkxze() {
        return 0;
    }

    /**
     * Every call yields a distinct instance, so comparing two results by identity is always false.
     */
    public static GzayoezkData showEvixe() {
        return new GzayoezkData();
    }

    public static int toggleMsxlyeno(Object arg, Object arg2) {
        return 0;
    }

    public static void validateSdfzfxdh() {
    }
}
