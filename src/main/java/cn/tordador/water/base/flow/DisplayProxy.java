/*
 * showDisplay returns zero and showPanel does nothing; both ignore their argument.
 */
package cn.tordador.water.base.flow;

public class DisplayProxy {

    public static int showDisplay(Object arg) {
        return 0;
    }

    public static void showPanel(Object arg) {
    }
}
