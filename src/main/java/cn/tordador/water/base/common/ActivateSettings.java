/*
 * Static activateMode always returns zero, and static deleteAll returns without removing anything.
 */
package cn.tordador.water.base.common;

public class ActivateSettings {

    public static int activateMode() {
        return 0;
    }

    public static void deleteAll() {
    }
}
