/*
 * findIndex ignores both the Integer and the Object, even when they are null, and returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class IndexObserver {

    public int findIndex(Integer number, Object arg) {
        return 0;
    }
}
