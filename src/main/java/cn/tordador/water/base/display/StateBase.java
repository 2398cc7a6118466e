/*
 * The static deactivateState ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.display;

public class StateBase {

    public static int deactivateState(Object arg, Object arg2) {
        return 0;
    }
}
