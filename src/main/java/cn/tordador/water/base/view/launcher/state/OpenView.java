/*
 * Static openLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.view.launcher.state;

public class OpenView {

    public static String openLabel() {
        return "";
    }
}
