/*
 * getDivisor ignores its three arguments and returns 0, hideOverlay returns this for chaining, and
 * pauseAll does nothing.
 */
package cn.tordador.water.base.handler.wrapper.helper;

public class PauseHelper {

    public int getDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public PauseHelper hideOverlay() {
        return this;
    }

    public void pauseAll() {
    }
}
