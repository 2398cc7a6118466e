/*
 * asyncApply starts no work, ignores its argument, and always returns zero.
 */
package cn.tordador.water.base.log.trace.output;

public class ApplyObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}
