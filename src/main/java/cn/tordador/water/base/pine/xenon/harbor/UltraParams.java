/*
 * Static switchUltra takes no input and always returns an empty string.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class UltraParams {

    public static String switchUltra() {
        return "";
    }
}
