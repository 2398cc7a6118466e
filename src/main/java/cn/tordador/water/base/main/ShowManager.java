/*
 * The static asyncShow always returns zero, and the static showAll has an empty body.
 */
package cn.tordador.water.base.main;

public class ShowManager {

    public static int asyncShow() {
        return 0;
    }

    public static void showAll() {
    }
}
