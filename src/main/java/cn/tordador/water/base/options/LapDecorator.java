/*
 * checkLap ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.options;

public class LapDecorator {

    public static int checkLap(Object arg, Object arg2) {
        return 0;
    }
}
