/*
 * asyncChange always returns an empty string, and fetchChange always returns 0 whatever text it
 * gets.
 */
package cn.tordador.water.base.event;

public class ChangeObserver {

    public static String asyncChange() {
        return "";
    }

    public static int fetchChange(String text) {
        return 0;
    }
}
