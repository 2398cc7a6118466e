/*
 * setDivisor ignores its three arguments and always returns 0; no state is kept.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ComputeBase {

    public int setDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
