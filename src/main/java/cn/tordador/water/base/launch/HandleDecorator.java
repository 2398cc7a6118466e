/*
 * deactivateHandle returns the receiver for chaining, and handleResult does nothing.
 */
package cn.tordador.water.base.launch;

public class HandleDecorator {

    public HandleDecorator deactivateHandle(Object arg) {
        return this;
    }

    public void handleResult() {
    }
}
