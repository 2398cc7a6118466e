/*
 * Static createDecorator and showDecorator both ignore every argument, including the flag and text
 * passed to showDecorator, and both return zero.
 */
package cn.tordador.water.base.decorator;

public class DecoratorManager {

    public static int createDecorator(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showDecorator(boolean flag, Object arg, String text) {
        return 0;
    }
}
