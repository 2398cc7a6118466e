/*
 * deselectCard builds a fresh ViewParams on each call; pauseOutput, switchAdapter and switchHandle
 * accept their arguments and return without effect.
 */
package cn.tordador.water.base.view.state;

public class ViewParams {

    public static ViewParams deselectCard() {
        return new ViewParams();
    }

    public void pauseOutput(Object arg, Object arg2) {
    }

    public static void switchAdapter(int value) {
    }

    public static void switchHandle(Object arg, int value, Object arg2) {
    }
}
