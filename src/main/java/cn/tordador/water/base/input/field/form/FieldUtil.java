/*
 * createTask returns this so calls can chain, and resetCounter keeps no counter and returns zero.
 */
package cn.tordador.water.base.input.field.form;

public class FieldUtil {

    public FieldUtil createTask() {
        return this;
    }

    public int resetCounter() {
        return 0;
    }
}
