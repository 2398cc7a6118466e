/*
 * Static members with no state: disableWgouis always returns an empty string, and the three void
 * methods ignore their arguments and do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class DqpthqjData {

    public static String disableWgouis() {
        return "";
    }

    public static void handleOjzyo() {
    }

    public static void onOzlhpr() {
    }

    public static void parseQokyk(Object arg, Object arg2, String text) {
    }
}
