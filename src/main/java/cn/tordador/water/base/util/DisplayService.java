/*
 * Static show returns zero for any object, and static showDefault has no effect.
 */
package cn.tordador.water.base.util;

public class DisplayService {

    public static int show(Object arg) {
        return 0;
    }

    public static void showDefault() {
    }
}
