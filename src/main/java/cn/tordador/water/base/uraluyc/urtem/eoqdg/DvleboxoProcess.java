/*
 * Ten static methods that share no state: retryAndFetchResult returns 0 without retrying,
 * setFhpfnif returns the empty string, and the other eight return without effect, so none of them
 * depends on call order.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class DvleboxoProcess {

    public static void clearKlboywtm() {
    }

    public static void doUemr(Object arg, Object arg2) {
    }

    public static void hideOqtkkw() {
    }

    public static void processRdau() {
    }

    public static void resetYdckd() {
    }

    public static void resumeCadfynx() {
    }

    public static int retryAndFetchResult() {
        return 0;
    }

    public static void saveUvqfk() {
    }

    public static String setFhpfnif() {
        return "";
    }

    public static void showYtxcg(Object arg, String text, Object arg2) {
    }
}
