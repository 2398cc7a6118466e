/*
 * Static setLayout takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class LayoutDecorator {

    public static int setLayout() {
        return 0;
    }
}
