/*
 * Static processSize always returns an empty string, never null.
 */
package cn.tordador.water.base.device;

public class SizeSettings {

    public static String processSize() {
        return "";
    }
}
