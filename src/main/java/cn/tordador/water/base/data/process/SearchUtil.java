/*
 * Static findMatch ignores the argument and the value and searches nothing.
 */
package cn.tordador.water.base.data.process;

public class SearchUtil {

    public static void findMatch(Object arg, int value) {
    }
}
