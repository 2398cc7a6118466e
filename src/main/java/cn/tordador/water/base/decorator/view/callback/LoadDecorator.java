/*
 * clearLoad ignores its argument, and loadAll has an empty body.
 */
package cn.tordador.water.base.decorator.view.callback;

public class LoadDecorator {

    public static void clearLoad(Object arg) {
    }

    public static void loadAll() {
    }
}
