/*
 * Static deactivate takes no input and returns without changing any state.
 */
package cn.tordador.water.base.media.stream.source;

public class StreamProvider {

    public static void deactivate() {
    }
}
