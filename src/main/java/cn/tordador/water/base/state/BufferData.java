/*
 * deselectBuffer takes one object and returns without effect.
 */
package cn.tordador.water.base.state;

public class BufferData {

    public static void deselectBuffer(Object arg) {
    }
}
