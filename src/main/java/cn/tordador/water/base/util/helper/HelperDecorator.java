/*
 * Static parseHelper takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.helper;

public class HelperDecorator {

    public static void parseHelper() {
    }
}
