/*
 * startBuffer accepts three ints and does nothing with them.
 */
package cn.tordador.water.base.screen.layout.panel;

public class BufferFactory {

    public void startBuffer(int value, int value2, int value3) {
    }
}
