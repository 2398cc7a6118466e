/*
 * deactivateDecorator always returns 0, and deactivatePayload ignores its object and returns this.
 */
package cn.tordador.water.base.controller;

public class PayloadDecorator {

    public int deactivateDecorator() {
        return 0;
    }

    public PayloadDecorator deactivatePayload(Object arg) {
        return this;
    }
}
