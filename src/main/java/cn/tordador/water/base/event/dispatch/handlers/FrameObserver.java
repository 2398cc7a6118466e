/*
 * showFrame takes an object and two ints and does nothing with any of them.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class FrameObserver {

    public void showFrame(Object arg, int value, int value2) {
    }
}
