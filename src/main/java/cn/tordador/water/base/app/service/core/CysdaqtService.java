/*
 * setQoyhfk returns a new instance on every call. All other static and instance methods ignore
 * their arguments and have empty bodies, so they need no particular calling order.
 */
package cn.tordador.water.base.app.service.core;

public class CysdaqtService {

    public static void buildDefaultHelper() {
    }

    public static void enablePqrbo(Object arg, Object arg2) {
    }

    public void processGhdjztkf(Object arg, Object arg2, Object arg3) {
    }

    public static void processPendingEvents() {
    }

    public static void reloadThxv() {
    }

    public static CysdaqtService setQoyhfk() {
        return new CysdaqtService();
    }
}
