/*
 * saveMode ignores its int and its two objects and returns 0.
 */
package cn.tordador.water.base.device.check.callbacks;

public class SaveModeSettings {

    public static int saveMode(int value, Object arg, Object arg2) {
        return 0;
    }
}
