/*
 * buildEagle always returns 0, clearEagle hands back a fresh EagleEngine on each call, and
 * enableTunnel on any instance returns 0, so no state is shared between calls.
 */
package cn.tordador.water.base.forge.bolt;

public class EagleEngine {

    public static int buildEagle() {
        return 0;
    }

    public static EagleEngine clearEagle() {
        return new EagleEngine();
    }

    public int enableTunnel() {
        return 0;
    }
}
