/*
 * toggleData toggles nothing and always returns false.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ToggleData {

    public boolean toggleData() {
        return false;
    }
}
