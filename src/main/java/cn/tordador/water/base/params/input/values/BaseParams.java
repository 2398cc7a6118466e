/*
 * Static getBase takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.input.values;

public class BaseParams {

    public static int getBase() {
        return 0;
    }
}
