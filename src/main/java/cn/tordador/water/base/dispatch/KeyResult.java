/*
 * startKey is static, ignores both ints and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class KeyResult {

    public static int startKey(int value, int value2) {
        return 0;
    }
}
