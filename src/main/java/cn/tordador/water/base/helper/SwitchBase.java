package cn.tordador.water.base.helper;

/**
 * Static enableBase and switchBase accept their input and change nothing.
 */
public class SwitchBase {

    public static void enableBase() {
    }

    public static void switchBase(boolean flag, int value) {
    }
}
