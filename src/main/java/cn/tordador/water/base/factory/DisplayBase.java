/*
 * Holds one static method that returns 0 for any int and objects it is given.
 */
package cn.tordador.water.base.factory;

public class DisplayBase {

    public static int enableDisplay(int value, Object arg, Object arg2) {
        return 0;
    }
}
