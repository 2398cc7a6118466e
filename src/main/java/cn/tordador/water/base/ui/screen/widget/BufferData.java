/*
 * updateBuffer ignores its two ints and its object, and the class holds no buffer.
 */
package cn.tordador.water.base.ui.screen.widget;

public class BufferData {

    public void updateBuffer(int value, Object arg, int value2) {
    }
}
