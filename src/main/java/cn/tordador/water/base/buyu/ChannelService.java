/*
 * Channel operations with no state: instance methods return either this or 0, and static
 * closeChannel also returns 0 whatever it is given.
 */
package cn.tordador.water.base.buyu;

public class ChannelService {

    public ChannelService close(Object arg) {
        return this;
    }

    public static int closeChannel(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Creates a new ChannelService on each call, and none of the three arguments affects the
     * result.
     */
    public static ChannelService hasChannel(Object arg, Object arg2, String text) {
        return new ChannelService();
    }

    public void hide(Object arg, int value, int value2) {
    }

    public int startOperation(int value) {
        return 0;
    }

    public int update() {
        return 0;
    }
}
