package cn.tordador.water.base.ui.widget.settings;

/**
 * validateValue keeps no state and always returns 0.
 */
public class ValueObserver {

    public int validateValue() {
        return 0;
    }
}
