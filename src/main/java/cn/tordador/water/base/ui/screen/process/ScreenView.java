/*
 * Static openLabel returns an empty string on every call, never null.
 */
package cn.tordador.water.base.ui.screen.process;

public class ScreenView {

    public static String openLabel() {
        return "";
    }
}
