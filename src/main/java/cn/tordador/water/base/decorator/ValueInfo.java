/*
 * fetchValue always yields 0, as the class stores no value.
 */
package cn.tordador.water.base.decorator;

public class ValueInfo {

    public static int fetchValue() {
        return 0;
    }
}
