/*
 * clearYearly returns this same instance so calls can be chained, and openMatrix ignores both of
 * its arguments.
 */
package cn.tordador.water.base.storage.table.record;

public class HammockDecorator {

    public HammockDecorator clearYearly(boolean flag) {
        return this;
    }

    public void openMatrix(Object arg, Object arg2) {
    }
}
