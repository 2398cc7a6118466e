/*
 * The static helpers keep no state: fetchCount and findValue return zero, and getResponse does
 * nothing.
 */
package cn.tordador.water.base.net.route.action;

public class FindResponse {

    public static int fetchCount() {
        return 0;
    }

    public static int findValue(Object arg, Object arg2) {
        return 0;
    }

    public static void getResponse() {
    }
}
