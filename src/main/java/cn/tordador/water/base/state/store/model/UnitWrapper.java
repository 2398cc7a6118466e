/*
 * startUnit ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.state.store.model;

public class UnitWrapper {

    public static int startUnit(Object arg, Object arg2) {
        return 0;
    }
}
