/*
 * closeDecorator here always returns zero, and AsyncDecorator keeps no state between calls.
 */
package cn.tordador.water.base.screen.splash.loader;

public class AsyncDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
