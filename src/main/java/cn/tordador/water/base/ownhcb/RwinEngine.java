/*
 * Stateless static helpers; pauseGwizpq returns an empty string whatever object it receives, and
 * the other two do nothing.
 */
package cn.tordador.water.base.ownhcb;

public class RwinEngine {

    public static String pauseGwizpq(Object arg) {
        return "";
    }

    public static void pollUntilDone() {
    }

    public static void syncVlcx() {
    }
}
