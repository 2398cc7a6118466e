/*
 * setOrder is static and always returns 0.
 */
package cn.tordador.water.base.view.widget.layout;

public class OrderDecorator {

    public static int setOrder() {
        return 0;
    }
}
