/*
 * disableAll returns a new SelectionBuilder and ignores its inputs, and selectedCount always
 * returns zero.
 */
package cn.tordador.water.base.net.remote.proxy;

public class SelectionBuilder {

    public static SelectionBuilder disableAll(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectedCount() {
        return 0;
    }
}
