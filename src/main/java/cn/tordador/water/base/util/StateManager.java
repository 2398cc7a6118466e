/*
 * Three static members: closeState gives 0, onLoad does nothing, and setLevel gives an empty
 * string.
 */
package cn.tordador.water.base.util;

public class StateManager {

    public static int closeState() {
        return 0;
    }

    public static void onLoad() {
    }

    public static String setLevel() {
        return "";
    }
}
