/*
 * computeStatusCode and deleteEntry always return 0, and isReady is void and does nothing.
 */
package cn.tordador.water.base.core;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static void isReady() {
    }
}
