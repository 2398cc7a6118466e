/*
 * Instances keep no state: onSelected does nothing, selectCurrent returns the receiver itself, and
 * selectItem returns 0.
 */
package cn.tordador.water.base.factory;

public class SelectionController {

    public void onSelected() {
    }

    public SelectionController selectCurrent() {
        return this;
    }

    public int selectItem() {
        return 0;
    }
}
