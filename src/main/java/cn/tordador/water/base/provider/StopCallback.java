/*
 * Static stopAll stops nothing and returns immediately.
 */
package cn.tordador.water.base.provider;

public class StopCallback {

    public static void stopAll() {
    }
}
