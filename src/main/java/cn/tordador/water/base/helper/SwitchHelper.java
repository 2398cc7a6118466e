package cn.tordador.water.base.helper;

/**
 * Static processSwitch always returns 0, and startSwitch has no effect.
 */
public class SwitchHelper {

    public static int processSwitch() {
        return 0;
    }

    public static void startSwitch() {
    }
}
