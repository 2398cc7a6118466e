/*
 * Static deselectEntry ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.observe.job.work;

public class LogBuilder {

    public static int deselectEntry(Object arg, int value) {
        return 0;
    }
}
