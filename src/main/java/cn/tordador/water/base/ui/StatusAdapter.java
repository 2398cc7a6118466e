/*
 * computeStatusCode always returns 0, and isReady returns void and does nothing.
 */
package cn.tordador.water.base.ui;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static void isReady() {
    }
}
