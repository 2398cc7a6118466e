/*
 * createInput is static, creates nothing, and always returns zero.
 */
package cn.tordador.water.base.ui.controls.input;

public class InputRequest {

    public static int createInput() {
        return 0;
    }
}
