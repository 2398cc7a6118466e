/*
 * Static deselectParams takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decorator;

public class SelectionParams {

    public static int deselectParams() {
        return 0;
    }
}
