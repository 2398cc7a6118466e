/*
 * updateSwitch returns 0, while checkSwitch, startSwitch and the static switchMode, which takes a
 * DisplayModel, all have empty bodies and share no state.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.ui.list.adapter.DisplayModel;

public class SwitchSettings {

    public void checkSwitch(Object arg, int value, boolean flag) {
    }

    public void startSwitch(Object arg, String text) {
    }

    public static void switchMode(Object arg, Object arg2, DisplayModel displayModel) {
    }

    public int updateSwitch() {
        return 0;
    }
}
