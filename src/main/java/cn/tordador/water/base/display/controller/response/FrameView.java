/*
 * setModel stores nothing from its argument and always returns zero.
 */
package cn.tordador.water.base.display.controller.response;

public class FrameView {

    public int setModel(Object arg) {
        return 0;
    }
}
