/*
 * showRequest ignores its inputs and returns this so calls chain, and validateDisplay does
 * nothing.
 */
package cn.tordador.water.base.action.route.response;

public class DisplayRequest {

    public DisplayRequest showRequest(boolean flag, int value) {
        return this;
    }

    public void validateDisplay(Object arg, Object arg2) {
    }
}
