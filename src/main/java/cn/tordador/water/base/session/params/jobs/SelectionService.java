/*
 * deselectEntry ignores its arguments and returns this, and toggleEntry does nothing.
 */
package cn.tordador.water.base.session.params.jobs;

public class SelectionService {

    public SelectionService deselectEntry(Object arg, int value) {
        return this;
    }

    public void toggleEntry() {
    }
}
