/*
 * Static processZoom reads no state and always returns an empty string.
 */
package cn.tordador.water.base.command;

public class ZoomSettings {

    public static String processZoom() {
        return "";
    }
}
