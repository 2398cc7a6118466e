/*
 * validateEntry ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.job.sched.exec;

public class ValidationEngine {

    public int validateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
