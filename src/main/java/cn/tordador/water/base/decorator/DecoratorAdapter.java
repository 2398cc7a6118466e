/*
 * Static deselectAdapter ignores its string and two objects entirely.
 */
package cn.tordador.water.base.decorator;

public class DecoratorAdapter {

    public static void deselectAdapter(String text, Object arg, Object arg2) {
    }
}
