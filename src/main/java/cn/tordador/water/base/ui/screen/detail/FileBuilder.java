/*
 * Static handlePixels ignores its int argument, so no range is checked.
 */
package cn.tordador.water.base.ui.screen.detail;

public class FileBuilder {

    public static void handlePixels(int value) {
    }
}
