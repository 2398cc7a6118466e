/*
 * The static showDisplay has an empty body and shows nothing on any call.
 */
package cn.tordador.water.base.core.manager.helper;

public class DisplayManager {

    public static void showDisplay() {
    }
}
