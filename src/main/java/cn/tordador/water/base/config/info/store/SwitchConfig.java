/*
 * switchSource ignores its int, ItemData and text arguments and returns nothing.
 */
package cn.tordador.water.base.config.info.store;

import cn.tordador.water.base.data.model.item.ItemData;

public class SwitchConfig {

    public void switchSource(int value, ItemData itemData, String text) {
    }
}
