/*
 * Static logStartup takes no arguments and writes no output.
 */
package cn.tordador.water.base.screen.panel.widget;

public class GlyphProcess {

    public static void logStartup() {
    }
}
