/*
 * All three static methods hold no state: checkState returns 0, while disableAll and pauseAll do
 * nothing.
 */
package cn.tordador.water.base.ui.state.decor;

public class PauseWrapper {

    public static int checkState() {
        return 0;
    }

    public static void disableAll() {
    }

    public static void pauseAll() {
    }
}
