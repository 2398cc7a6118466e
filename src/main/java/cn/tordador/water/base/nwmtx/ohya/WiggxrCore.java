/*
 * Holds only static methods and no fields. isYpjl and selectFbzz return 0 for any input, and the
 * void methods ignore their arguments and return.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class WiggxrCore {

    public static void findOqoj(Object arg, boolean flag) {
    }

    public static void findYzufhhyp() {
    }

    public static int isYpjl(Object arg) {
        return 0;
    }

    public static void resetOhfefhc(Object arg) {
    }

    public static int selectFbzz() {
        return 0;
    }

    public static void setMfksbnlu(Object arg, int value, Object arg2) {
    }

    public static void updateNwvufx(String text) {
    }
}
