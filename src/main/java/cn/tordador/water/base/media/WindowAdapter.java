/*
 * Static loadWindow has no parameters and an empty body, so it loads nothing.
 */
package cn.tordador.water.base.media;

public class WindowAdapter {

    public static void loadWindow() {
    }
}
