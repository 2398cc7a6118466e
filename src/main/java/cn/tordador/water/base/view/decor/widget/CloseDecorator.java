/*
 * closeCount is a static method that always returns zero.
 */
package cn.tordador.water.base.view.decor.widget;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
