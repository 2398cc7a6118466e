/*
 * The static deleteTiming takes no input and always returns 0 without changing any state.
 */
package cn.tordador.water.base.timing.sync.impl;

public class TimingCallback {

    public static int deleteTiming() {
        return 0;
    }
}
