/*
 * One method returns this, so a chain of calls can follow it, and getTarget takes three objects
 * but does nothing with them.
 */
package cn.tordador.water.base.runtime;

public class DeactivationDecorator {

    /**
     * Returns the same instance and ignores the object it is given.
     */
    public DeactivationDecorator deactivateDecorator(Object arg) {
        return this;
    }

    public void getTarget(Object arg, Object arg2, Object arg3) {
    }
}
