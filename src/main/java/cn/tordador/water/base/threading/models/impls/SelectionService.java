/*
 * deselect ignores its arguments and returns this, so a call to onResult, which always returns
 * zero, can follow in the same chain.
 */
package cn.tordador.water.base.threading.models.impls;

public class SelectionService {

    public SelectionService deselect(Object arg, int value) {
        return this;
    }

    public int onResult() {
        return 0;
    }
}
