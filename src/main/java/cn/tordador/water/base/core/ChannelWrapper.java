/*
 * openChannel is static with an empty body.
 */
package cn.tordador.water.base.core;

public class ChannelWrapper {

    public static void openChannel() {
    }
}
