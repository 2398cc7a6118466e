/*
 * The combined init-and-enable call performs no work and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ShiftManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
