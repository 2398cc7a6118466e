/*
 * getValue does nothing and obtainValue always returns 0; the class holds no fields.
 */
package cn.tordador.water.base.data;

public class ValueData {

    public static void getValue() {
    }

    public static int obtainValue() {
        return 0;
    }
}
