/*
 * Static deselectGuard takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.cache;

public class DeselectUtil {

    public static void deselectGuard() {
    }
}
