/*
 * switchChannel takes no argument and returns without switching or storing anything.
 */
package cn.tordador.water.base.common;

public class ChannelManager {

    public void switchChannel() {
    }
}
