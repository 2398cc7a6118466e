/*
 * Static setOutline takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.observer;

public class OutlineDecorator {

    public static int setOutline() {
        return 0;
    }
}
