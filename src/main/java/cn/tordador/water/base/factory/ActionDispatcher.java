/*
 * disableDispatch returns a new ActionDispatcher for any object and flag, and startDispatch always
 * returns 0.
 */
package cn.tordador.water.base.factory;

public class ActionDispatcher {

    public static ActionDispatcher disableDispatch(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int startDispatch(int value) {
        return 0;
    }
}
