package cn.tordador.water.base.config.panel;

/**
 * Static refreshStatusView ignores the object passed to it and refreshes nothing.
 */
public class StatusConfig {

    public static void refreshStatusView(Object arg) {
    }
}
