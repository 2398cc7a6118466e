/*
 * disableDispatch builds a new instance whatever object and flag it gets, and startDispatch then
 * returns zero for any text.
 */
package cn.tordador.water.base.model;

public class ActionDispatcher {

    public static ActionDispatcher disableDispatch(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int startDispatch(String text) {
        return 0;
    }
}
