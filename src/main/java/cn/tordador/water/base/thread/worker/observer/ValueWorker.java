/*
 * Static getValue always returns zero and reads no state.
 */
package cn.tordador.water.base.thread.worker.observer;

public class ValueWorker {

    public static int getValue() {
        return 0;
    }
}
