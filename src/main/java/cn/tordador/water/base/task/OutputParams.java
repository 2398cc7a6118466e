/*
 * Static formatOutput ignores its argument and returns zero.
 */
package cn.tordador.water.base.task;

public class OutputParams {

    public static int formatOutput(Object arg) {
        return 0;
    }
}
