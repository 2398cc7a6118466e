/*
 * Exposes runAsyncCheck, which returns zero at once without starting any other work.
 */
package cn.tordador.water.base.media.player.proxy;

public class PlayerProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
