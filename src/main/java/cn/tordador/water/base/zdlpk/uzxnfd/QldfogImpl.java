/*
 * Static methods with no shared state. asyncGaozq returns an empty string at once, without any
 * asynchronous work. checkController, fetchStatus and saveUdqpiu return 0 for any argument, and
 * the remaining void methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class QldfogImpl {

    public static String asyncGaozq() {
        return "";
    }

    public static void buildWtuuzu() {
    }

    public static int checkController(Object arg) {
        return 0;
    }

    public static void enableGyxkn(Object arg, String text, Object arg2) {
    }

    public static int fetchStatus() {
        return 0;
    }

    public static void loadBsrsuu() {
    }

    public static int saveUdqpiu(Object arg) {
        return 0;
    }

    public static void setNgdnlcj() {
    }
}
