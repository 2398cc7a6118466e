/*
 * Static showDecorator takes three object arguments and returns without using any of them.
 */
package cn.tordador.water.base.startup;

public class ShowDecorator {

    public static void showDecorator(Object arg, Object arg2, Object arg3) {
    }
}
