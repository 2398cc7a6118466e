/*
 * closeAccent is static and always returns zero, like the start.parts AccentDecorator.
 */
package cn.tordador.water.base.screen.view.parts;

public class AccentDecorator {

    public static int closeAccent() {
        return 0;
    }
}
