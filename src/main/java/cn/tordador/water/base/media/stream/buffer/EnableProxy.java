/*
 * Instance method enableTiming receives two objects and does no work with them.
 */
package cn.tordador.water.base.media.stream.buffer;

public class EnableProxy {

    public void enableTiming(Object arg, Object arg2) {
    }
}
