/*
 * Offers eight static methods and one instance method: activateJmcb and refreshNrxmsa return 0,
 * asyncDsal returns a new NhwjhHandler, and the rest, refreshEgzbto among them, do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class NhwjhHandler {

    public static int activateJmcb(int value) {
        return 0;
    }

    public static NhwjhHandler asyncDsal() {
        return new NhwjhHandler();
    }

    public static void loadEpquvrll() {
    }

    public static void pauseDggik() {
    }

    public void refreshEgzbto() {
    }

    public static int refreshNrxmsa() {
        return 0;
    }

    public static void renderBqqf(int value, Object arg, int value2) {
    }

    public static void resumeJtdp() {
    }

    public static void selectXaqzkbtp(int value, Object arg, Object arg2) {
    }
}
