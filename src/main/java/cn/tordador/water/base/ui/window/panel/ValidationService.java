/*
 * validateImage is static and returns 0 on every call.
 */
package cn.tordador.water.base.ui.window.panel;

public class ValidationService {

    public static int validateImage() {
        return 0;
    }
}
