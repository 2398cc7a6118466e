/*
 * Three independent methods share no state: deselectTunnel does nothing, parseTunnel always
 * returns 0, and pauseTunnel ignores its inputs and builds a fresh instance.
 */
package cn.tordador.water.base.widget.layout.holder;

public class TunnelObserver {

    public static void deselectTunnel(Object arg) {
    }

    public int parseTunnel(Object arg) {
        return 0;
    }

    public static TunnelObserver pauseTunnel(int value, Object arg, Object arg2) {
        return new TunnelObserver();
    }
}
