/*
 * deactivateHome does nothing; deactivateJob ignores its argument and returns this for chaining.
 */
package cn.tordador.water.base.controller;

public class DeactivationDecorator {

    public void deactivateHome() {
    }

    public DeactivationDecorator deactivateJob(Object arg) {
        return this;
    }
}
