/*
 * showStatus always returns the empty string, never null.
 */
package cn.tordador.water.base.service.bootstrap.runner;

public class DisplayBase {

    public static String showStatus() {
        return "";
    }
}
