/*
 * Static parse ignores its flag and object and returns nothing.
 */
package cn.tordador.water.base.decorator;

public class ParseDecorator {

    public static void parse(boolean flag, Object arg) {
    }
}
