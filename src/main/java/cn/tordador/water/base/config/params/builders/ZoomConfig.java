package cn.tordador.water.base.config.params.builders;

/**
 * Static refreshState has an empty body and refreshes nothing.
 */
public class ZoomConfig {

    public static void refreshState() {
    }
}
