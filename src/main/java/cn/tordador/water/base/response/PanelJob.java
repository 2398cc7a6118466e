/*
 * hidePanel ignores its arguments, and openPanel returns 0.
 */
package cn.tordador.water.base.response;

public class PanelJob {

    public static void hidePanel(Object arg, int value, Object arg2) {
    }

    public static int openPanel() {
        return 0;
    }
}
