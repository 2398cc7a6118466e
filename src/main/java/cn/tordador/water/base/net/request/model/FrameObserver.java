/*
 * showPhase ignores its object, flag and int arguments and does nothing.
 */
package cn.tordador.water.base.net.request.model;

public class FrameObserver {

    public void showPhase(Object arg, boolean flag, int value) {
    }
}
