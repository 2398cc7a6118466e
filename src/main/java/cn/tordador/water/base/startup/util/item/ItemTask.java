/*
 * buildItem returns 0 on each call.
 */
package cn.tordador.water.base.startup.util.item;

public class ItemTask {

    public int buildItem() {
        return 0;
    }
}
