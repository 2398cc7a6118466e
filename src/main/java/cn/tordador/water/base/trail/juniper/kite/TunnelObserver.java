/*
 * pauseTunnel creates a new TunnelObserver on each call and ignores its arguments, and loadLink
 * always returns 0.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class TunnelObserver {

    public int loadLink(String text) {
        return 0;
    }

    public static TunnelObserver pauseTunnel(int value, Object arg, Object arg2) {
        return new TunnelObserver();
    }
}
