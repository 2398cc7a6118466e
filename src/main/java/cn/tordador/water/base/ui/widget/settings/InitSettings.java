package cn.tordador.water.base.ui.widget.settings;

/**
 * initSettings ignores its text, its int and its object and always returns 0.
 */
public class InitSettings {

    public int initSettings(String text, int value, Object arg) {
        return 0;
    }
}
