/*
 * parse accepts an int, an object and another int and does nothing.
 */
package cn.tordador.water.base.view;

public class ParseBase {

    public static void parse(int value, Object arg, int value2) {
    }
}
