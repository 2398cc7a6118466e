/*
 * computeRetryDelay always returns zero and reads no state.
 */
package cn.tordador.water.base.thread;

public class DelayThread {

    public static int computeRetryDelay() {
        return 0;
    }
}
