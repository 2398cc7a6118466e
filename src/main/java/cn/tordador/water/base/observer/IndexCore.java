/*
 * The static selection takes a SwitchSettings and two objects and uses none of them.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.decorator.SwitchSettings;

public class IndexCore {

    public static void selectIndex(SwitchSettings switchSettings, Object arg, Object arg2) {
    }
}
