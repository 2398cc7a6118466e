/*
 * Provides validateCore, an instance check that always yields the integer zero.
 */
package cn.tordador.water.base.media.player.proxy;

public class PlayerCore {

    public int validateCore() {
        return 0;
    }
}
