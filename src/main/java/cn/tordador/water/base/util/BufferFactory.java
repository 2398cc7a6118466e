/*
 * startBuffer accepts an integer and returns without any effect.
 */
package cn.tordador.water.base.util;

public class BufferFactory {

    public void startBuffer(int value) {
    }
}
