/*
 * activateLimit does nothing, and disableLimit returns this so calls can chain.
 */
package cn.tordador.water.base.runtime;

public class LimitDecorator {

    public void activateLimit(Object arg, int value, Object arg2) {
    }

    /**
     * Ignores its int and object and returns the same instance.
     */
    public LimitDecorator disableLimit(int value, Object arg) {
        return this;
    }
}
