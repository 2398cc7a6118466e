/*
 * Static closeChannel accepts any argument, including null, and does nothing with it.
 */
package cn.tordador.water.base.data.model.info;

public class ChannelFactory {

    public static void closeChannel(Object arg) {
    }
}
