/*
 * Static method that ignores its flag, object and text, and always returns 0.
 */
package cn.tordador.water.base.router;

public class RouteManager {

    public static int showManager(boolean flag, Object arg, String text) {
        return 0;
    }
}
