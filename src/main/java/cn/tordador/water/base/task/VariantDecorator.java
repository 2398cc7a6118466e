/*
 * deactivateMode returns zero, and deactivateVariant ignores its argument and returns this.
 */
package cn.tordador.water.base.task;

public class VariantDecorator {

    public int deactivateMode() {
        return 0;
    }

    public VariantDecorator deactivateVariant(Object arg) {
        return this;
    }
}
