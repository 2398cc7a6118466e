package cn.tordador.water.base.helper;

/**
 * Static switchViews takes no input and always returns 0.
 */
public class SwitchView {

    public static int switchViews() {
        return 0;
    }
}
