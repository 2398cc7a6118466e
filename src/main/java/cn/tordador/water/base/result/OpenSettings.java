/*
 * Static openSettings takes no arguments and does nothing.
 */
package cn.tordador.water.base.result;

public class OpenSettings {

    public static void openSettings() {
    }
}
