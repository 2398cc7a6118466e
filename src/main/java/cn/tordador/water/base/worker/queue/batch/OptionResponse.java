/*
 * clearOptions ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.batch;

public class OptionResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }
}
