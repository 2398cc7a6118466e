/*
 * validateBuffer takes an object and an int and returns without checking either.
 */
package cn.tordador.water.base.media.track.frame;

public class BufferThread {

    public void validateBuffer(Object arg, int value) {
    }
}
