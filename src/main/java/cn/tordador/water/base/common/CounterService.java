/*
 * initCount returns 0, and instances hold no state.
 */
package cn.tordador.water.base.common;

public class CounterService {

    public int initCount() {
        return 0;
    }
}
