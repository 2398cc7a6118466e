/*
 * deselect takes a DisplayConfig and an int and does nothing with either.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.view.DisplayConfig;

public class SelectionController {

    public void deselect(DisplayConfig displayConfig, int value) {
    }
}
