/*
 * buildFrame has an empty body and ignores its two objects and its int.
 */
package cn.tordador.water.base.model;

public class FrameBase {

    public void buildFrame(Object arg, Object arg2, int value) {
    }
}
