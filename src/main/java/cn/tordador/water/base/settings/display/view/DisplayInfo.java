/*
 * The static showInfo method accepts an object and displays nothing.
 */
package cn.tordador.water.base.settings.display.view;

public class DisplayInfo {

    public static void showInfo(Object arg) {
    }
}
