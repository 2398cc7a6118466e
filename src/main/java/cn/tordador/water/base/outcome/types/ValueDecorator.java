/*
 * Static setValue takes no input and always returns zero.
 */
package cn.tordador.water.base.outcome.types;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
