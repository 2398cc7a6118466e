/*
 * startCount ignores both ints and always returns 0.
 */
package cn.tordador.water.base.callback;

public class StartResult {

    public static int startCount(int value, int value2) {
        return 0;
    }
}
