/*
 * hasMode is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class ModeDecorator {

    public static int hasMode() {
        return 0;
    }
}
