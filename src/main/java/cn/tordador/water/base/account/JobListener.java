/*
 * Static runJob ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.account;

public class JobListener {

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }
}
