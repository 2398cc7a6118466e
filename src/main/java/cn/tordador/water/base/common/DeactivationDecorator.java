/*
 * deactivateChain returns the same instance for chaining, and deactivateItem returns 0.
 */
package cn.tordador.water.base.common;

public class DeactivationDecorator {

    public DeactivationDecorator deactivateChain(Object arg) {
        return this;
    }

    public int deactivateItem() {
        return 0;
    }
}
