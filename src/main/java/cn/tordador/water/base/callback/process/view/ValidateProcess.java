/*
 * Static validateInput takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.view;

public class ValidateProcess {

    public static int validateInput() {
        return 0;
    }
}
