/*
 * showFrame takes an object, a flag and an int and performs no action.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class FrameObserver {

    public void showFrame(Object arg, boolean flag, int value) {
    }
}
