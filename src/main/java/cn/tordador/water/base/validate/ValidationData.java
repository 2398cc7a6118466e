/*
 * The resetIndex method always returns 0, and saveSnapshot ignores its three inputs and returns
 * this same instance so calls can be chained.
 */
package cn.tordador.water.base.validate;

public class ValidationData {

    public int resetIndex(Object arg, Object arg2) {
        return 0;
    }

    public ValidationData saveSnapshot(Object arg, Object arg2, int value) {
        return this;
    }
}
