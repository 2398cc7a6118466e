/*
 * collectResultMap does nothing, and deselect ignores its text and int and returns 0.
 */
package cn.tordador.water.base.loader;

public class SelectService {

    public static void collectResultMap() {
    }

    public static int deselect(String text, int value) {
        return 0;
    }
}
