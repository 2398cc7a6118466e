/*
 * openChannels is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.factory;

public class ChannelBase {

    public static void openChannels() {
    }
}
