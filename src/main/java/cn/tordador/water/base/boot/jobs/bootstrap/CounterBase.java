/*
 * setCounter ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CounterBase {

    public int setCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
