/*
 * selectInterval is static and does nothing, so no interval is chosen or stored.
 */
package cn.tordador.water.base.loader;

public class SafeTask {

    public static void selectInterval() {
    }
}
