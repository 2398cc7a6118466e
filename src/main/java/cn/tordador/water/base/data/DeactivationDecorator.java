/*
 * deactivateDecoration ignores its argument and returns this for chaining; deactivatePayload
 * returns 0.
 */
package cn.tordador.water.base.data;

public class DeactivationDecorator {

    public DeactivationDecorator deactivateDecoration(Object arg) {
        return this;
    }

    public int deactivatePayload() {
        return 0;
    }
}
