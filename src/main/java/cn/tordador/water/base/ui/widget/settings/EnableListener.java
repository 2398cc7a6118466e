package cn.tordador.water.base.ui.widget.settings;

/**
 * enableCount is a static method that always returns 0.
 */
public class EnableListener {

    public static int enableCount() {
        return 0;
    }
}
