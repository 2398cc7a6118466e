/*
 * closeQueue always returns 0, while disableEmpty and updateDefaults have empty bodies and ignore
 * their input.
 */
package cn.tordador.water.base.info.items.core;

public class UpdateHelper {

    public static int closeQueue() {
        return 0;
    }

    public static void disableEmpty(int value, Object arg) {
    }

    public static void updateDefaults() {
    }
}
