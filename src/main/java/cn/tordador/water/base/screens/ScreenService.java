/*
 * activateService ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.screens;

public class ScreenService {

    public static String activateService(int value, Object arg) {
        return "";
    }
}
