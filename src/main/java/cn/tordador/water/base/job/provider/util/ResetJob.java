/*
 * parse always returns 0, and reset ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.job.provider.util;

public class ResetJob {

    public int parse() {
        return 0;
    }

    public void reset(Object arg, Object arg2, int value) {
    }
}
