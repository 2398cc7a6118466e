/*
 * open always returns 0, and parse returns without any effect.
 */
package cn.tordador.water.base.foundation;

public class ParseBase {

    public static int open() {
        return 0;
    }

    public static void parse() {
    }
}
