/*
 * Exposes toggleFlag, an instance method that always returns zero.
 */
package cn.tordador.water.base.list.item.binding;

public class ToggleData {

    public int toggleFlag() {
        return 0;
    }
}
