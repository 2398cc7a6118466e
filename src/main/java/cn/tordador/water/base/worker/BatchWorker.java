/*
 * createWorker makes a new instance per call; processBatch on that instance does nothing.
 */
package cn.tordador.water.base.worker;

public class BatchWorker {

    public static BatchWorker createWorker(Object arg) {
        return new BatchWorker();
    }

    public void processBatch(int value, Object arg, Object arg2) {
    }
}
