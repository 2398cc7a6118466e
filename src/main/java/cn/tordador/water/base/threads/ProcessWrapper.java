/*
 * Static processEntry ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.threads;

public class ProcessWrapper {

    public static int processEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
