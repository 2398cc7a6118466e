/*
 * Offers a static method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.display.render.config;

public class StatusProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
