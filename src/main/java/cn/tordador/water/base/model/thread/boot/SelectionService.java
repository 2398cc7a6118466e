/*
 * deselectService ignores its inputs and returns this, while onSelection always returns zero.
 */
package cn.tordador.water.base.model.thread.boot;

public class SelectionService {

    public SelectionService deselectService(Object arg, int value) {
        return this;
    }

    public int onSelection() {
        return 0;
    }
}
