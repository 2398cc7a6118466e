/*
 * Static shutdownServices takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.startup.util;

public class ShutdownImpl {

    public static void shutdownServices() {
    }
}
