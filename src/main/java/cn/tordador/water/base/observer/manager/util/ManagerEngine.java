/*
 * reload is static and returns an empty string on every call.
 */
package cn.tordador.water.base.observer.manager.util;

public class ManagerEngine {

    public static String reload() {
        return "";
    }
}
