/*
 * The static parse returns zero for any object, null included.
 */
package cn.tordador.water.base.util;

public class ParseWrapper {

    public static int parse(Object arg) {
        return 0;
    }
}
