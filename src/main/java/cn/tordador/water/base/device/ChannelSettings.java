/*
 * activateChannel always returns 0, while deleteChannel and fetchChannel have empty bodies.
 */
package cn.tordador.water.base.device;

public class ChannelSettings {

    public static int activateChannel() {
        return 0;
    }

    public static void deleteChannel() {
    }

    public static void fetchChannel(int value) {
    }
}
