/*
 * Static handleVoyage runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.proxy;

public class FabricThread {

    public static void handleVoyage() {
    }
}
