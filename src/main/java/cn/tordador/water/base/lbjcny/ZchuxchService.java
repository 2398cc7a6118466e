/*
 * Static calls that ignore their inputs: activateKtnubvfx returns an empty string and the other
 * two do nothing.
 */
package cn.tordador.water.base.lbjcny;

public class ZchuxchService {

    public static String activateKtnubvfx(Integer number, Object arg) {
        return "";
    }

    public static void resumePkjd(Object arg, boolean flag) {
    }

    public static void syncAkrnope(int value, String text) {
    }
}
