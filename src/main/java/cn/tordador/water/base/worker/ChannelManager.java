/*
 * reloadChannel touches no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ChannelManager {

    public int reloadChannel() {
        return 0;
    }
}
