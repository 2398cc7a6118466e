/*
 * stopAll is static with an empty body, so it may be called at any time.
 */
package cn.tordador.water.base.util;

public class StopCallback {

    public static void stopAll() {
    }
}
