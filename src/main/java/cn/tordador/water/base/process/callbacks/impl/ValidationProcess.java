/*
 * validateInput returns 0 for any input, null included.
 */
package cn.tordador.water.base.process.callbacks.impl;

public class ValidationProcess {

    public static int validateInput(Object arg) {
        return 0;
    }
}
