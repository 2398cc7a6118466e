/*
 * Both static methods ignore their arguments, whether null or not, and return 0.
 */
package cn.tordador.water.base.factory;

public class StateBase {

    public static int deactivateOverride(Object arg, Object arg2) {
        return 0;
    }

    public static int deactivateState(int value, Object arg) {
        return 0;
    }
}
