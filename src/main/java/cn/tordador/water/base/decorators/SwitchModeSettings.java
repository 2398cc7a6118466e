/*
 * switchEntry receives two objects and a DisplayModel but performs no action.
 */
package cn.tordador.water.base.decorators;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class SwitchModeSettings {

    public static void switchEntry(Object arg, Object arg2, DisplayModel displayModel) {
    }
}
