/*
 * hasState does nothing, and runStartupCheck always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class CheckCore {

    public void hasState() {
    }

    public static String runStartupCheck() {
        return "";
    }
}
