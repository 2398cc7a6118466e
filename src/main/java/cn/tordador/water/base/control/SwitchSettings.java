/*
 * switchSettings ignores its ListService, its object and its int, and does nothing.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.sync.handler.impl.ListService;

public class SwitchSettings {

    public static void switchSettings(ListService listService, Object arg, int value) {
    }
}
