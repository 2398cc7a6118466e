/*
 * deleteDisplay does nothing, showDisplay ignores its inputs and returns this so calls chain, and
 * validateDisplay always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class DisplayRequest {

    public void deleteDisplay() {
    }

    public DisplayRequest showDisplay(Object arg, int value) {
        return this;
    }

    public int validateDisplay(Object arg, Object arg2) {
        return 0;
    }
}
