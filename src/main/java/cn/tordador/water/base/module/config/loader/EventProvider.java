/*
 * Static handler that takes two objects and leaves both untouched, because its body is empty.
 */
package cn.tordador.water.base.module.config.loader;

public class EventProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
