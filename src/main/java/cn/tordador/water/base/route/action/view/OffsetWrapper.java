/*
 * Loads an offset from two objects and a number, and the result is always zero.
 */
package cn.tordador.water.base.route.action.view;

public class OffsetWrapper {

    public static int loadOffset(Object arg, int value, Object arg2) {
        return 0;
    }
}
