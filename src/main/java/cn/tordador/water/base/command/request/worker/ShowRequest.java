/*
 * showState ignores its flag and int and returns this for chaining, and validateShown does
 * nothing.
 */
package cn.tordador.water.base.command.request.worker;

public class ShowRequest {

    public ShowRequest showState(boolean flag, int value) {
        return this;
    }

    public void validateShown(Object arg, Object arg2) {
    }
}
