/*
 * Static method that takes two ints and a string and has an empty body.
 */
package cn.tordador.water.base.well;

public class PageAdapter {

    public static void clearPages(int value, int value2, String text) {
    }
}
