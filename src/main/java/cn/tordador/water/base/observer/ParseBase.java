/*
 * The static rate parser ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ParseBase {

    public static int parseRate(int value, Object arg, int value2) {
        return 0;
    }
}
