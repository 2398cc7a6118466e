package cn.tordador.water.base.view.screen.helper;

/**
 * Static refreshState takes no input and has an empty body.
 */
public class RefreshConfig {

    public static void refreshState() {
    }
}
