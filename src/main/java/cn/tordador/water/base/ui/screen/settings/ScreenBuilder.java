/*
 * Static createScreen takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.settings;

public class ScreenBuilder {

    public static void createScreen() {
    }
}
