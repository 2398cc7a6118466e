package cn.tordador.water.base.helper;

/**
 * Holds no state; enable builds a new instance, onEnabled returns an empty string, and
 * closeSession does nothing.
 */
public class SessionBase {

    public static void closeSession(Object arg, Object arg2) {
    }

    public static SessionBase enable() {
        return new SessionBase();
    }

    public String onEnabled() {
        return "";
    }
}
