/*
 * Static pauseZone ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.screen.page.host;

public class ZoneImpl {

    public static String pauseZone(int value, Object arg) {
        return "";
    }
}
