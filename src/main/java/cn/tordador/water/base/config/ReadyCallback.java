/*
 * Static activateReady always returns 0 and has no side effects.
 */
package cn.tordador.water.base.config;

public class ReadyCallback {

    public static int activateReady() {
        return 0;
    }
}
