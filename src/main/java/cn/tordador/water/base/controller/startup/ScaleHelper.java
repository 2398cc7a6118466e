/*
 * Static onScale ignores its int, string and object, and static reloadState changes nothing.
 */
package cn.tordador.water.base.controller.startup;

public class ScaleHelper {

    public static void onScale(int value, String text, Object arg) {
    }

    public static void reloadState() {
    }
}
