/*
 * Holds a static method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.poll.callback;

public class ReloadDecorator {

    public static void reloadDecorator(Object arg) {
    }
}
