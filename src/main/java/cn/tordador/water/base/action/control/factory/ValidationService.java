/*
 * Static validateInput takes no input and always returns 0.
 */
package cn.tordador.water.base.action.control.factory;

public class ValidationService {

    public static int validateInput() {
        return 0;
    }
}
