/*
 * deleteChannel returns 0, and openChannel discards both of its arguments.
 */
package cn.tordador.water.base.state;

public class ChannelCallback {

    public static int deleteChannel() {
        return 0;
    }

    public static void openChannel(Object arg, Object arg2) {
    }
}
