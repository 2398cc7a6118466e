/*
 * Static setPaddingValue sets nothing and always returns 0.
 */
package cn.tordador.water.base.view.model;

public class SetupDecorator {

    public static int setPaddingValue() {
        return 0;
    }
}
