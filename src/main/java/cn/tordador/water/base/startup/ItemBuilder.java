/*
 * buildItem does nothing, and deselectItem returns 0 for either flag value.
 */
package cn.tordador.water.base.startup;

public class ItemBuilder {

    public void buildItem() {
    }

    public int deselectItem(boolean flag) {
        return 0;
    }
}
