/*
 * Provides a static no-argument method that always yields 0 and reads no field.
 */
package cn.tordador.water.base.values;

public class ValueWrapper {

    public static int getValue() {
        return 0;
    }
}
