/*
 * Static closePair ignores both arguments and always returns false.
 */
package cn.tordador.water.base.response.process.util;

public class CloseWrapper {

    public static boolean closePair(Object arg, Object arg2) {
        return false;
    }
}
