/*
 * deselectItem returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.ui;

public class ItemBuilder {

    public int deselectItem(boolean flag) {
        return 0;
    }
}
