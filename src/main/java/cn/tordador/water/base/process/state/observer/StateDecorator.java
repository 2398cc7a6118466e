/*
 * Static reloadDecorator that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.process.state.observer;

public class StateDecorator {

    public static int reloadDecorator(Object arg) {
        return 0;
    }
}
