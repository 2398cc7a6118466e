/*
 * deactivate ignores its argument and returns this, and finishDeactivation does nothing.
 */
package cn.tordador.water.base.monitor;

public class DeactivationDecorator {

    public DeactivationDecorator deactivate(Object arg) {
        return this;
    }

    public void finishDeactivation() {
    }
}
