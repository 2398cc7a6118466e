package cn.tordador.water.base.data;

/**
 * switchOption takes an int and two objects and returns without effect.
 */
public class SwitchSettings {

    public static void switchOption(int value, Object arg, Object arg2) {
    }
}
