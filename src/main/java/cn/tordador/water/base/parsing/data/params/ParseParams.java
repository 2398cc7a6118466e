/*
 * Static parse ignores its int and its object, and always returns zero.
 */
package cn.tordador.water.base.parsing.data.params;

public class ParseParams {

    public static int parse(int value, Object arg) {
        return 0;
    }
}
