/*
 * currentMode is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.ui.model.decorator;

public class ModeDecorator {

    public static int currentMode() {
        return 0;
    }
}
