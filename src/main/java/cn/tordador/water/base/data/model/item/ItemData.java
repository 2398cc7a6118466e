/*
 * isVisible always returns false for every instance, whatever its state.
 */
package cn.tordador.water.base.data.model.item;

public class ItemData {

    public boolean isVisible() {
        return false;
    }
}
