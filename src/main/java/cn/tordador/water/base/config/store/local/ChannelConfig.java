/*
 * findDefault returns a new ChannelConfig on each call, enableOutput on that instance always
 * returns 0, and static parseChannels does nothing.
 */
package cn.tordador.water.base.config.store.local;

public class ChannelConfig {

    public int enableOutput(int value, Object arg) {
        return 0;
    }

    public static ChannelConfig findDefault() {
        return new ChannelConfig();
    }

    public static void parseChannels() {
    }
}
