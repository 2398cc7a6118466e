/*
 * doOutput ignores its argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.common;

public class OutputParams {

    public static int doOutput(Object arg) {
        return 0;
    }
}
