/*
 * Static closeDecoration takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params.decor.manage;

public class CloseDecorator {

    public static int closeDecoration() {
        return 0;
    }
}
