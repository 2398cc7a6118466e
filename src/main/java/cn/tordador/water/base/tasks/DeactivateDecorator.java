/*
 * deactivateItem returns the same instance so calls can be chained, and showMonitor ignores its
 * value.
 */
package cn.tordador.water.base.tasks;

public class DeactivateDecorator {

    public DeactivateDecorator deactivateItem(Object arg) {
        return this;
    }

    public void showMonitor(int value) {
    }
}
