/*
 * createBorder is static and leaves its int and both objects unused.
 */
package cn.tordador.water.base.settings.store.init;

public class BorderDecorator {

    public static void createBorder(int value, Object arg, Object arg2) {
    }
}
