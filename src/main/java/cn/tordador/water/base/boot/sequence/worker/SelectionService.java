/*
 * buildIndex does nothing, deselectEntries returns this for chaining, and onComplete always
 * returns zero.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class SelectionService {

    public void buildIndex() {
    }

    public SelectionService deselectEntries(Object arg, int value) {
        return this;
    }

    public int onComplete() {
        return 0;
    }
}
