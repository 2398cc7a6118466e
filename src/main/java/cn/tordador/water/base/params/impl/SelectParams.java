/*
 * Static deselectAll takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.impl;

public class SelectParams {

    public static int deselectAll() {
        return 0;
    }
}
