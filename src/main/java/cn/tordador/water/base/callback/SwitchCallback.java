/*
 * Pairs an instance switchState that has no effect with a static switchValue that always returns
 * 0.
 */
package cn.tordador.water.base.callback;

public class SwitchCallback {

    public void switchState(Object arg, Object arg2, Object arg3) {
    }

    public static int switchValue(Object arg, Object arg2) {
        return 0;
    }
}
