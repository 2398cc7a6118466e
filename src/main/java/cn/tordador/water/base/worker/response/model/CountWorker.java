/*
 * Static getCount always returns 0, and no count is kept.
 */
package cn.tordador.water.base.worker.response.model;

public class CountWorker {

    public static int getCount() {
        return 0;
    }
}
