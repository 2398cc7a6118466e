/*
 * renderNight takes two ints and an object, and ignores all of them.
 */
package cn.tordador.water.base.settings;

public class NightHandler {

    public static void renderNight(int value, Object arg, int value2) {
    }
}
