package cn.tordador.water.base.config.remote.loader;

/**
 * asyncTag runs on the calling thread, ignores its inputs and returns an empty string.
 */
public class LogCore {

    public String asyncTag(int value, int value2, Object arg) {
        return "";
    }
}
