/*
 * deactivateItem ignores its argument and returns this, and showMonitor ignores its DisplayModel
 * and does nothing.
 */
package cn.tordador.water.base.prefs;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class ViewDecorator {

    public ViewDecorator deactivateItem(Object arg) {
        return this;
    }

    public void showMonitor(DisplayModel displayModel) {
    }
}
