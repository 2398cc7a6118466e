package cn.tordador.water.base.config.param;

/**
 * deselectUri creates a new instance, openUri returns an empty string, and pauseUri ignores both
 * of its arguments.
 */
public class UriParams {

    public static UriParams deselectUri() {
        return new UriParams();
    }

    public String openUri(Object arg, Object arg2) {
        return "";
    }

    public void pauseUri(Object arg, Object arg2) {
    }
}
