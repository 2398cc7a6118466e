/*
 * Static doFormat ignores its argument and always returns zero.
 */
package cn.tordador.water.base.task;

public class PrintParams {

    public static int doFormat(Object arg) {
        return 0;
    }
}
