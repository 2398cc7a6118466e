/*
 * switchChannel has an empty body and reads neither its object nor its int.
 */
package cn.tordador.water.base.media.display.output;

public class ChannelEngine {

    public void switchChannel(Object arg, int value) {
    }
}
