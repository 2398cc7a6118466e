/*
 * An instance method ignores its two objects and its string and does nothing.
 */
package cn.tordador.water.base.startup;

public class ChannelManager {

    public void asyncChannel(Object arg, Object arg2, String text) {
    }
}
