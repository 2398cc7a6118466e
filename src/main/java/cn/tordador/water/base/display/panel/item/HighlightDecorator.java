/*
 * clearHighlight ignores its flag and always returns 0, and createHighlight accepts an int and a
 * FilterWrapper without using or keeping them.
 */
package cn.tordador.water.base.display.panel.item;

import cn.tordador.water.base.service.FilterWrapper;

public class HighlightDecorator {

    public int clearHighlight(boolean flag) {
        return 0;
    }

    public void createHighlight(int value, FilterWrapper filterWrapper) {
    }
}
