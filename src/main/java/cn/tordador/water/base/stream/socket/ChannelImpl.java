/*
 * Declares a static clearChannel that ignores its text and both ints.
 */
package cn.tordador.water.base.stream.socket;

public class ChannelImpl {

    public static void clearChannel(String text, int value, int value2) {
    }
}
