/*
 * showDisplay is static with an empty body, so calling it shows nothing.
 */
package cn.tordador.water.base.workers;

public class DisplaySettings {

    public static void showDisplay() {
    }
}
