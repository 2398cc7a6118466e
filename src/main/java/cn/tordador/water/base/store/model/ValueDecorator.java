/*
 * Static setValue takes no value to set and always returns zero.
 */
package cn.tordador.water.base.store.model;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
