package cn.tordador.water.base.ui.widget.settings;

/**
 * pauseCount is static and always reports 0.
 */
public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
