/*
 * checkItem ignores its inputs, and deactivateItem returns the receiver so calls can be chained.
 */
package cn.tordador.water.base.batch;

public class ActivateDecorator {

    public void checkItem(boolean flag, Object arg, Object arg2) {
    }

    public ActivateDecorator deactivateItem(Object arg) {
        return this;
    }
}
