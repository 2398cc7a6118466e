/*
 * The static setOrder method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.factory;

public class OrderDecorator {

    public static int setOrder() {
        return 0;
    }
}
