/*
 * enableIndex ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class IndexCore {

    public static void enableIndex(int value, Object arg) {
    }
}
