/*
 * isFramed takes no arguments, returns nothing and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class FrameView {

    public void isFramed() {
    }
}
