/*
 * switchRenderer accepts an int, a LayoutData and a text argument but uses none of them.
 */
package cn.tordador.water.base.ui.layout.config;

import cn.tordador.water.base.data.model.entry.LayoutData;

public class LayoutConfig {

    public void switchRenderer(int value, LayoutData layoutData, String text) {
    }
}
