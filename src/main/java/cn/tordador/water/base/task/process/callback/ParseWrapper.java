/*
 * Static parse ignores its three arguments and always returns zero, even for nulls.
 */
package cn.tordador.water.base.task.process.callback;

public class ParseWrapper {

    public static int parse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
