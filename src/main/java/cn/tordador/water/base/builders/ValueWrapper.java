/*
 * handleValue is static and always returns zero without side effects.
 */
package cn.tordador.water.base.builders;

public class ValueWrapper {

    public static int handleValue() {
        return 0;
    }
}
