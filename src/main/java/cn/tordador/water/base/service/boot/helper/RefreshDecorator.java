/*
 * refreshWith takes a RefreshSettings between two objects, uses none of them and returns.
 */
package cn.tordador.water.base.service.boot.helper;

import cn.tordador.water.base.startup.RefreshSettings;

public class RefreshDecorator {

    public static void refreshWith(Object arg, RefreshSettings refreshSettings, Object arg2) {
    }
}
