/*
 * runJob ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.callback;

public class JobListener {

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }
}
