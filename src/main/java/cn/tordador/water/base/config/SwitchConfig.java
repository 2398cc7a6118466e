/*
 * enableSwitch returns a new instance, and syncSwitchList ignores its arguments and returns a new
 * empty raw ArrayList on each call. The remaining methods do nothing.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class SwitchConfig {

    public static SwitchConfig enableSwitch() {
        return new SwitchConfig();
    }

    public static void initSwitch(boolean flag) {
    }

    public void switchMode(int value) {
    }

    public List syncSwitchList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
