/*
 * Its static close method has an empty body.
 */
package cn.tordador.water.base.control;

public class ChannelObserver {

    public static void closeChannel() {
    }
}
