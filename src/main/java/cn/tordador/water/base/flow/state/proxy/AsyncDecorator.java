/*
 * Static configureView takes an int and two objects and has no effect.
 */
package cn.tordador.water.base.flow.state.proxy;

public class AsyncDecorator {

    public static void configureView(int value, Object arg, Object arg2) {
    }
}
