/*
 * The static showShade ignores its arguments and returns a new instance, and startTransition
 * always returns zero.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class ShadeDecorator {

    public static ShadeDecorator showShade(int value, Object arg) {
        return new ShadeDecorator();
    }

    public int startTransition(int value) {
        return 0;
    }
}
