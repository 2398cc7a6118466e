/*
 * Instance method taking an int and an object, with a body that does nothing.
 */
package cn.tordador.water.base.routine;

public class FrameAdapter {

    public void switchFrame(int value, Object arg) {
    }
}
