/*
 * Provides deselect, which ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.bootstrap.runner;

public class SelectionDecorator {

    public int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
