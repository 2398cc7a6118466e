package cn.tordador.water.base.ui.widget.settings;

/**
 * setConfig returns 0 for any three arguments and keeps nothing.
 */
public class ConfigBase {

    public int setConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
