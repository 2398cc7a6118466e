/*
 * Static signal switch that returns zero and changes no state.
 */
package cn.tordador.water.base.work.queue.sync;

public class SignalAdapter {

    public static int switchSignal() {
        return 0;
    }
}
