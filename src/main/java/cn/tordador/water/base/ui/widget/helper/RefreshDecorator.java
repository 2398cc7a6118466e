/*
 * Offers two static methods, fetchRecord taking text and an object and refreshAll taking a
 * RefreshSettings between two objects, both with empty bodies.
 */
package cn.tordador.water.base.ui.widget.helper;

import cn.tordador.water.base.settings.RefreshSettings;

public class RefreshDecorator {

    public static void fetchRecord(String text, Object arg) {
    }

    public static void refreshAll(Object arg, RefreshSettings refreshSettings, Object arg2) {
    }
}
