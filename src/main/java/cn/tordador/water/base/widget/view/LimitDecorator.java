/*
 * setLimit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class LimitDecorator {

    public static int setLimit() {
        return 0;
    }
}
