/*
 * Static renderLayout takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.cache.entry;

public class StartupUtil {

    public static void renderLayout() {
    }
}
