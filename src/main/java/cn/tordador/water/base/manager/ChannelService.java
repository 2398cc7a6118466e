/*
 * activateChannel ignores its number and object and returns an empty string.
 */
package cn.tordador.water.base.manager;

public class ChannelService {

    public static String activateChannel(int value, Object arg) {
        return "";
    }
}
