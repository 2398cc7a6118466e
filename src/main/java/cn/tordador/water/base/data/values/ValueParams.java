/*
 * Declares ValueParams; static getValue takes no input and always returns 0.
 */
package cn.tordador.water.base.data.values;

public class ValueParams {

    public static int getValue() {
        return 0;
    }
}
