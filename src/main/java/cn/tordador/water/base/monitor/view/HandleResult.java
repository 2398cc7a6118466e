/*
 * handleFrame ignores its argument and returns this for chaining, and isValid is void and does
 * nothing.
 */
package cn.tordador.water.base.monitor.view;

public class HandleResult {

    public HandleResult handleFrame(Object arg) {
        return this;
    }

    public void isValid() {
    }
}
