/*
 * getFlag always returns false. pauseTask returns a new FlagHelper whatever its arguments, and
 * switchState does nothing.
 */
package cn.tordador.water.base.action;

public class FlagHelper {

    public static boolean getFlag() {
        return false;
    }

    public static FlagHelper pauseTask(Object arg, Object arg2, boolean flag) {
        return new FlagHelper();
    }

    public void switchState() {
    }
}
