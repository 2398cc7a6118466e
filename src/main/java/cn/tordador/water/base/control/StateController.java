/*
 * disable and disableBranch ignore their arguments and return 0, while the static dispatchState
 * and onStateChecked do nothing.
 */
package cn.tordador.water.base.control;

public class StateController {

    public int disable(int value) {
        return 0;
    }

    public int disableBranch(boolean flag) {
        return 0;
    }

    public static void dispatchState() {
    }

    public static void onStateChecked(int value) {
    }
}
