/*
 * deactivateNow returns 0, and deactivateTarget ignores its argument and returns this so calls can
 * chain.
 */
package cn.tordador.water.base.widget;

public class DeactivateDecorator {

    public int deactivateNow() {
        return 0;
    }

    public DeactivateDecorator deactivateTarget(Object arg) {
        return this;
    }
}
