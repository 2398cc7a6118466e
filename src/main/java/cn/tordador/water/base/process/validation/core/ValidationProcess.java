/*
 * validateInput ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.process.validation.core;

public class ValidationProcess {

    public static int validateInput(Object arg) {
        return 0;
    }
}
