/*
 * The static closeDecor method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.decor.info;

public class CloseDecorator {

    public static int closeDecor() {
        return 0;
    }
}
