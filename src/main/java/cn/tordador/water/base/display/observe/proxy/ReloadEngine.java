/*
 * Offers a static method that always returns an empty, non-null string, so callers get no null
 * from reload.
 */
package cn.tordador.water.base.display.observe.proxy;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
