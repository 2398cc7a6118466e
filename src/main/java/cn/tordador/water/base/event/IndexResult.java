/*
 * checkIndex returns a new IndexResult, and handleIndex on it does nothing.
 */
package cn.tordador.water.base.event;

public class IndexResult {

    public static IndexResult checkIndex() {
        return new IndexResult();
    }

    public void handleIndex(Object arg, Object arg2) {
    }
}
