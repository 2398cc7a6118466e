/*
 * Static parseKeys ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.util.shared;

public class ParseUtil {

    public static void parseKeys(Object arg, boolean flag) {
    }
}
