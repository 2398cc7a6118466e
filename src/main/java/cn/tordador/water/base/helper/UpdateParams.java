package cn.tordador.water.base.helper;

/**
 * Static pauseUpdate accepts two flags and some text and does nothing.
 */
public class UpdateParams {

    public static void pauseUpdate(boolean flag, String text, boolean flag2) {
    }
}
