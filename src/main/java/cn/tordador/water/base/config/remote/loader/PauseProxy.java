package cn.tordador.water.base.config.remote.loader;

/**
 * deselectKey returns an empty string, and pauseDisplay has an empty body.
 */
public class PauseProxy {

    public String deselectKey() {
        return "";
    }

    public void pauseDisplay() {
    }
}
