/*
 * startCompare is static, ignores both ints and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class DispatchResult {

    public static int startCompare(int value, int value2) {
        return 0;
    }
}
