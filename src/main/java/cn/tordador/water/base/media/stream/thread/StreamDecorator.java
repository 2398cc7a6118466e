/*
 * openStream takes three objects and returns without opening or storing anything.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamDecorator {

    public void openStream(Object arg, Object arg2, Object arg3) {
    }
}
