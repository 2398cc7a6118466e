/*
 * Static prepareCount counts nothing and always returns zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
