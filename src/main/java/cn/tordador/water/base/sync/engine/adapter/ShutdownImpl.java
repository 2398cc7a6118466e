/*
 * Single static method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.sync.engine.adapter;

public class ShutdownImpl {

    public static void shutdownServices() {
    }
}
