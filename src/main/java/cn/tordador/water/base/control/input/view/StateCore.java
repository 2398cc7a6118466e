/*
 * Static isActive always returns false, whatever three objects it gets.
 */
package cn.tordador.water.base.control.input.view;

public class StateCore {

    public static boolean isActive(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
