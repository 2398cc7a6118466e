/*
 * Both static factories return a new SessionConfig, and with no fields the instance methods ignore
 * their arguments and return 0, an empty string or nothing.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {

    public static SessionConfig enable() {
        return new SessionConfig();
    }

    public static SessionConfig enableSession() {
        return new SessionConfig();
    }

    public int initSession(Object arg, Object arg2) {
        return 0;
    }

    public String initTag(Object arg, String text) {
        return "";
    }

    public void startSync(Object arg) {
    }

    /**
     * Returns a new empty raw ArrayList on each call, so no two calls share a list.
     */
    public List syncItems(Object arg, Object arg2) {
        return new ArrayList();
    }
}
