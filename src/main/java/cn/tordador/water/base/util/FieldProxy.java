/*
 * disableEditing always returns zero, and refreshField returns this for chaining.
 */
package cn.tordador.water.base.util;

public class FieldProxy {

    public int disableEditing() {
        return 0;
    }

    public FieldProxy refreshField() {
        return this;
    }
}
