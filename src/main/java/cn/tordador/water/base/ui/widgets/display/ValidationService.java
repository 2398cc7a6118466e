/*
 * validateState is static and takes no input, so it returns 0 on every call.
 */
package cn.tordador.water.base.ui.widgets.display;

public class ValidationService {

    public static int validateState() {
        return 0;
    }
}
