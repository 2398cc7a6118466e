/*
 * setHue sets nothing and always returns an empty string.
 */
package cn.tordador.water.base.result;

public class FluxResponse {

    public static String setHue() {
        return "";
    }
}
