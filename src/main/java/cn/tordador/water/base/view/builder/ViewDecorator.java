/*
 * setOffset is a static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.view.builder;

public class ViewDecorator {

    public static int setOffset() {
        return 0;
    }
}
