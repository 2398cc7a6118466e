/*
 * Static fetchRoutes accepts text and an object and does nothing with them.
 */
package cn.tordador.water.base.config.settings.store;

public class RouteDecorator {

    public static void fetchRoutes(String text, Object arg) {
    }
}
