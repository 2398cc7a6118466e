/*
 * disable returns a new instance and ignores its three arguments, and selectedIndex always returns
 * 0.
 */
package cn.tordador.water.base.core.flow.control;

public class SelectionBuilder {

    public static SelectionBuilder disable(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectedIndex() {
        return 0;
    }
}
