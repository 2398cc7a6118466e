/*
 * Loads a shift from two objects and a number statically, returning zero.
 */
package cn.tordador.water.base.route.action.service;

public class ShiftWrapper {

    public static int loadShift(Object arg, int value, Object arg2) {
        return 0;
    }
}
