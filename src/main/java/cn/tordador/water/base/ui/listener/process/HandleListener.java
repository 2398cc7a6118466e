/*
 * handleEvent returns a new HandleListener, whose findIndex ignores both of its arguments and
 * always returns zero.
 */
package cn.tordador.water.base.ui.listener.process;

public class HandleListener {

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
