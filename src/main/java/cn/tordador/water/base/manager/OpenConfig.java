/*
 * Static openWith accepts an OpenSettings from this package and ignores it.
 */
package cn.tordador.water.base.manager;

public class OpenConfig {

    public static void openWith(OpenSettings openSettings) {
    }
}
