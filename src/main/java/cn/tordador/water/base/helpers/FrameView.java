/*
 * disableFrame ignores its inputs and returns a new instance, and startOperation ignores its text
 * and returns zero.
 */
package cn.tordador.water.base.helpers;

public class FrameView {

    public static FrameView disableFrame(Object arg, boolean flag) {
        return new FrameView();
    }

    public int startOperation(String text) {
        return 0;
    }
}
