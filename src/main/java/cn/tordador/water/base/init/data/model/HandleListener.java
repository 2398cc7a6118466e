/*
 * getHandler creates a new HandleListener on each call, and findValue ignores its inputs and
 * returns zero.
 */
package cn.tordador.water.base.init.data.model;

public class HandleListener {

    public int findValue(int value, Object arg) {
        return 0;
    }

    public static HandleListener getHandler() {
        return new HandleListener();
    }
}
