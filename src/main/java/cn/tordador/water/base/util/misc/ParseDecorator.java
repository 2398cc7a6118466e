/*
 * Static parseHeaders takes no arguments and returns without parsing anything.
 */
package cn.tordador.water.base.util.misc;

public class ParseDecorator {

    public static void parseHeaders() {
    }
}
