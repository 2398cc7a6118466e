/*
 * openLabel and openTag accept OpenSettings and LoadSettings but return the empty string without
 * reading them; openChannel and dispatchOpenAction do nothing.
 */
package cn.tordador.water.base.config;

public class OpenConfig {

    public static void dispatchOpenAction() {
    }

    public void openChannel(Object arg, Object arg2) {
    }

    public static String openLabel(OpenSettings openSettings) {
        return "";
    }

    public static String openTag(LoadSettings loadSettings) {
        return "";
    }
}
