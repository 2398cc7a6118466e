/*
 * The static findEntry takes an object and an int and ignores both.
 */
package cn.tordador.water.base.display.layout;

public class FindUtil {

    public static void findEntry(Object arg, int value) {
    }
}
