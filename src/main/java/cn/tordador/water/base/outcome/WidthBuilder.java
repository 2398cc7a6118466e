/*
 * Static enableWidth returns zero for any int and objects given.
 */
package cn.tordador.water.base.outcome;

public class WidthBuilder {

    public static int enableWidth(int value, Object arg, Object arg2) {
        return 0;
    }
}
