package cn.tordador.water.base.helper;

/**
 * Static pauseMetrics accepts a flag, some text and an int and does nothing.
 */
public class UtensilParams {

    public static void pauseMetrics(boolean flag, String text, int value) {
    }
}
