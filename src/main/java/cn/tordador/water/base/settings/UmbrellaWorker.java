/*
 * The static fetchUmbrella method always returns the empty string, never null.
 */
package cn.tordador.water.base.settings;

public class UmbrellaWorker {

    public static String fetchUmbrella() {
        return "";
    }
}
