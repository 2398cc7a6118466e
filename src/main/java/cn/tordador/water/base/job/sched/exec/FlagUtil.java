/*
 * hasFlag ignores its argument and returns false for every input, null included.
 */
package cn.tordador.water.base.job.sched.exec;

public class FlagUtil {

    public boolean hasFlag(Object arg) {
        return false;
    }
}
