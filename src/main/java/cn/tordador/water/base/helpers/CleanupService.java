/*
 * findEntry returns this so calls can chain, and clearEntry ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.helpers;

public class CleanupService {

    public int clearEntry(Object arg, Object arg2) {
        return 0;
    }

    public CleanupService findEntry() {
        return this;
    }
}
