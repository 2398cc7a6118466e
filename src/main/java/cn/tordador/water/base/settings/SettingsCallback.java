/*
 * Four static calls with no shared state: two take arguments and do nothing, one returns 0, and
 * one hands back a list.
 */
package cn.tordador.water.base.settings;

import java.util.ArrayList;
import java.util.List;

public class SettingsCallback {

    public static void activateSettings(Object arg, int value) {
    }

    public static void bindViewJob(Object arg, int value, int value2) {
    }

    /**
     * Hands back a new empty raw ArrayList on every call, so adding to one result never affects
     * another caller's list.
     */
    public static List clearItems() {
        return new ArrayList();
    }

    public static int deleteSettings() {
        return 0;
    }
}
