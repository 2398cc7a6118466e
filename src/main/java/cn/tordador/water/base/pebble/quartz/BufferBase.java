/*
 * saveBuffer takes two objects, stores nothing and has an empty body.
 */
package cn.tordador.water.base.pebble.quartz;

public class BufferBase {

    public void saveBuffer(Object arg, Object arg2) {
    }
}
