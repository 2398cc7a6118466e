/*
 * enableRequest does nothing, and showPanel ignores its object, flag and int.
 */
package cn.tordador.water.base.core.task.queue;

public class FrameObserver {

    public void enableRequest() {
    }

    public void showPanel(Object arg, boolean flag, int value) {
    }
}
