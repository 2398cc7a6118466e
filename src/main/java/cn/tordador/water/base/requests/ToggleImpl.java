/*
 * initKeys ignores its arguments and returns 0, and toggleQueue returns this.
 */
package cn.tordador.water.base.requests;

public class ToggleImpl {

    public int initKeys(Object arg, String text, Object arg2) {
        return 0;
    }

    public ToggleImpl toggleQueue() {
        return this;
    }
}
