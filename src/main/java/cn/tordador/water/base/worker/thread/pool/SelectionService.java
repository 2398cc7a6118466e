/*
 * deselectEntry returns this so calls can be chained; deselectGroup and onComplete return nothing
 * and have no effect.
 */
package cn.tordador.water.base.worker.thread.pool;

public class SelectionService {

    public SelectionService deselectEntry(Object arg, Object arg2) {
        return this;
    }

    public void deselectGroup(Object arg, int value) {
    }

    public void onComplete() {
    }
}
