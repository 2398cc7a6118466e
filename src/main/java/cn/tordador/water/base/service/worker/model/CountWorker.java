/*
 * getCount is a static method that always returns 0.
 */
package cn.tordador.water.base.service.worker.model;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
