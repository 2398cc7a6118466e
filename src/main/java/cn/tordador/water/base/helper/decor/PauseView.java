package cn.tordador.water.base.helper.decor;

/**
 * Static pauseCount takes no input and always returns 0.
 */
public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
