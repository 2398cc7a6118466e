/*
 * openHooks returns 0, while openWeb and pauseNetwork do nothing.
 */
package cn.tordador.water.base.flow;

public class WebBase {

    public static int openHooks() {
        return 0;
    }

    public static void openWeb() {
    }

    public static void pauseNetwork(Object arg) {
    }
}
