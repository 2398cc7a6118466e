/*
 * switchLayout takes an int, a ToggleData and a text, and uses none of them.
 */
package cn.tordador.water.base.view.layout.adapter;

import cn.tordador.water.base.data.store.toggle.ToggleData;

public class LayoutConfig {

    public void switchLayout(int value, ToggleData toggleData, String text) {
    }
}
