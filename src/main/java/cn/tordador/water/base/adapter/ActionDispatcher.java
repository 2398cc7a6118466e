/*
 * disableDispatch and disableSplash each ignore their object and flag and return a new
 * ActionDispatcher, and on any instance setFlag and startOperation ignore their arguments and
 * return 0.
 */
package cn.tordador.water.base.adapter;

public class ActionDispatcher {

    public static ActionDispatcher disableDispatch(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public static ActionDispatcher disableSplash(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int setFlag(Object arg, boolean flag) {
        return 0;
    }

    public int startOperation(int value) {
        return 0;
    }
}
