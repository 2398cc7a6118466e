/*
 * Static pause has an empty body and returns at once, pausing nothing.
 */
package cn.tordador.water.base.proxy;

public class PauseProxy {

    public static void pause() {
    }
}
