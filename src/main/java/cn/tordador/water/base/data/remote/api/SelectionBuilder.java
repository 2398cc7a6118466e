/*
 * disableBuilder returns a new SelectionBuilder whatever its three arguments, and selectNext does
 * nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class SelectionBuilder {

    public static SelectionBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public void selectNext() {
    }
}
