/*
 * check and show always return 0 for any input, and load ignores its object and text.
 */
package cn.tordador.water.base.data;

public class LoadManager {

    public static int check(int value) {
        return 0;
    }

    public static void load(Object arg, String text) {
    }

    public static int show(int value, Object arg, String text) {
        return 0;
    }
}
