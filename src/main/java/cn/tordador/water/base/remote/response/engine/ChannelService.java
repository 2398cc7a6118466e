/*
 * Static deactivateChannel always returns an empty string and changes nothing.
 */
package cn.tordador.water.base.remote.response.engine;

public class ChannelService {

    public static String deactivateChannel() {
        return "";
    }
}
