/*
 * Static parseValue ignores its int and object arguments and always returns 0.
 */
package cn.tordador.water.base.util.param.value;

public class ParseParams {

    public static int parseValue(int value, Object arg) {
        return 0;
    }
}
