/*
 * A static factory returns a new instance whatever its arguments are; one instance method returns
 * this so calls can chain, and the other does nothing.
 */
package cn.tordador.water.base.startup;

public class ActivationCallback {

    public static ActivationCallback activateWith(Object arg, int value) {
        return new ActivationCallback();
    }

    public ActivationCallback disableWith(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public void hasPending() {
    }
}
