/*
 * parseTrack is an instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.event.bus.channel;

public class AudioJob {

    public void parseTrack() {
    }
}
