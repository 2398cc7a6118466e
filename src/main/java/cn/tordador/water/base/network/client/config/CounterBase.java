/*
 * setCounter discards its three arguments, returns 0, and stores no counter.
 */
package cn.tordador.water.base.network.client.config;

public class CounterBase {

    public int setCounter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
