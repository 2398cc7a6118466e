/*
 * selectItem returns 0 on every call, independent of the instance or of earlier calls.
 */
package cn.tordador.water.base.worker.view.core;

public class SelectWrapper {

    public int selectItem() {
        return 0;
    }
}
