/*
 * Static closeAccent takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.widget;

public class AccentDecorator {

    public static int closeAccent() {
        return 0;
    }
}
