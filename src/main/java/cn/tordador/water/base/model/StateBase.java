/*
 * deactivateCount returns zero for any pair of arguments, disableBase creates a fresh instance,
 * and onDisabled does nothing.
 */
package cn.tordador.water.base.model;

public class StateBase {

    public static int deactivateCount(Object arg, Object arg2) {
        return 0;
    }

    public static StateBase disableBase() {
        return new StateBase();
    }

    public void onDisabled() {
    }
}
