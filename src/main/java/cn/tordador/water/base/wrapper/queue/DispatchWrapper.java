/*
 * check returns an empty string for any input, and dispatchState does nothing.
 */
package cn.tordador.water.base.wrapper.queue;

public class DispatchWrapper {

    public String check(int value, boolean flag) {
        return "";
    }

    public void dispatchState() {
    }
}
