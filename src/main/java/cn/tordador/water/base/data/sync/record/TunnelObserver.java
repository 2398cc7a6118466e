/*
 * Declares TunnelObserver: loadExtra ignores its text and returns 0, and static pauseHandshake
 * ignores its arguments and returns a new instance.
 */
package cn.tordador.water.base.data.sync.record;

public class TunnelObserver {

    public int loadExtra(String text) {
        return 0;
    }

    public static TunnelObserver pauseHandshake(String text, Object arg, Object arg2) {
        return new TunnelObserver();
    }
}
