package cn.tordador.water.base.helper;

/**
 * Static pauseNow accepts any object, null included, and does nothing.
 */
public class PauseBase {

    public static void pauseNow(Object arg) {
    }
}
