/*
 * reloadChannel is an instance method that always returns zero.
 */
package cn.tordador.water.base.layout;

public class ChannelManager {

    public int reloadChannel() {
        return 0;
    }
}
