/*
 * reloadValues has no effect, and reloadView ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.config;

public class ReloadWrapper {

    public static void reloadValues() {
    }

    public String reloadView(int value, Object arg) {
        return "";
    }
}
