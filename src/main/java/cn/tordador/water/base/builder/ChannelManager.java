/*
 * Provides a static open method with an empty body, so it opens nothing and keeps no handle.
 */
package cn.tordador.water.base.builder;

public class ChannelManager {

    public static void open() {
    }
}
