/*
 * handleValue is static, ignores its value and arguments, and always returns 0.
 */
package cn.tordador.water.base.work;

public class HandleData {

    public static int handleValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
