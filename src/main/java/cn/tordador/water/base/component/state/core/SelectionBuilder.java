/*
 * disableBuilder ignores its three arguments and returns a new SelectionBuilder, whose selectBuilt
 * always returns zero.
 */
package cn.tordador.water.base.component.state.core;

public class SelectionBuilder {

    public static SelectionBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectBuilt() {
        return 0;
    }
}
