/*
 * asyncJoin ignores its three arguments and returns 0 directly.
 */
package cn.tordador.water.base.lantern;

public class ChannelManager {

    public int asyncJoin(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
