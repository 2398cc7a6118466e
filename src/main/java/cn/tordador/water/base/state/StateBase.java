/*
 * Groups instance and static methods that keep no state: each int method returns 0 and each void
 * method does nothing.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.view.LabelDecorator;

public class StateBase {

    public int asyncState() {
        return 0;
    }

    public int checkStatus() {
        return 0;
    }

    /**
     * Never reads its LabelDecorator, so passing null still returns 0.
     */
    public static int deactivateState(LabelDecorator labelDecorator, Object arg) {
        return 0;
    }

    public static int initState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void isActive() {
    }

    public void saveState(int value, Object arg) {
    }

    public static int showState(Object arg, Object arg2, String text) {
        return 0;
    }
}
