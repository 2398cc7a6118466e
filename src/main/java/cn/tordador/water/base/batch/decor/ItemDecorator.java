/*
 * deselect ignores its three objects, and both methods always return zero.
 */
package cn.tordador.water.base.batch.decor;

public class ItemDecorator {

    public int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int runBatchCount() {
        return 0;
    }
}
