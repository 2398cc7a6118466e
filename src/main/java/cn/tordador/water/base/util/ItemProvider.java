/*
 * The static checkItem accepts an int, a flag and an object, and does nothing with them.
 */
package cn.tordador.water.base.util;

public class ItemProvider {

    public static void checkItem(int value, boolean flag, Object arg) {
    }
}
