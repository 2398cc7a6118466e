/*
 * handleFirst returns this for chaining. handleMask always returns zero, and isValid returns
 * nothing.
 */
package cn.tordador.water.base.ui.panel;

public class HandleResult {

    public HandleResult handleFirst(Object arg) {
        return this;
    }

    public int handleMask(Object arg, Object arg2) {
        return 0;
    }

    public void isValid() {
    }
}
