/*
 * deselect and validate do nothing, and handleActivityResult ignores its int and two objects and
 * returns the same instance so calls can chain.
 */
package cn.tordador.water.base.factory.helper.core;

public class ActivityFactory {

    public void deselect() {
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void validate(Object arg, Object arg2, Object arg3) {
    }
}
