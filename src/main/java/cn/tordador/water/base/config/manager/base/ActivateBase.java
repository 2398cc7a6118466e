/*
 * Static activateLevel always returns 0, and static disableAll does nothing.
 */
package cn.tordador.water.base.config.manager.base;

public class ActivateBase {

    public static int activateLevel() {
        return 0;
    }

    public static void disableAll() {
    }
}
