/*
 * Static showInfo accepts any object and has an empty body.
 */
package cn.tordador.water.base.params.settings.handler;

public class DisplayInfo {

    public static void showInfo(Object arg) {
    }
}
