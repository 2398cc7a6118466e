/*
 * buildFrame ignores both arguments, and nothing is built.
 */
package cn.tordador.water.base.ui;

public class FrameView {

    public void buildFrame(Object arg, Object arg2) {
    }
}
