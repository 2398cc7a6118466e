/*
 * validateInput ignores its argument and always returns zero, even for null.
 */
package cn.tordador.water.base.screens.result.flow;

public class ValidateProcess {

    public static int validateInput(Object arg) {
        return 0;
    }
}
