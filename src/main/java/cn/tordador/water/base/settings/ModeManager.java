/*
 * enableMode is a static method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.settings;

public class ModeManager {

    public static void enableMode() {
    }
}
