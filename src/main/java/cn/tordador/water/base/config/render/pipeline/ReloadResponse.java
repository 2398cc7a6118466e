package cn.tordador.water.base.config.render.pipeline;

/**
 * Static reloadActivity has an empty body, so no activity is reloaded.
 */
public class ReloadResponse {

    public static void reloadActivity() {
    }
}
