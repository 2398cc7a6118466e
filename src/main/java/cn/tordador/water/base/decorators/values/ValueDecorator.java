/*
 * Static setValue takes no input, keeps no state and returns 0.
 */
package cn.tordador.water.base.decorators.values;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
