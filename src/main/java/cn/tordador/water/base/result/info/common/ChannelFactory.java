/*
 * A static method that ignores its argument and closes nothing.
 */
package cn.tordador.water.base.result.info.common;

public class ChannelFactory {

    public static void closeAll(Object arg) {
    }
}
