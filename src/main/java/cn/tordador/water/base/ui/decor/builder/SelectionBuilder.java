/*
 * disable ignores its three arguments and returns a new SelectionBuilder, whose select always
 * returns zero.
 */
package cn.tordador.water.base.ui.decor.builder;

public class SelectionBuilder {

    public static SelectionBuilder disable(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int select() {
        return 0;
    }
}
