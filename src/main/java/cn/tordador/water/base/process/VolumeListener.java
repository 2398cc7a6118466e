/*
 * switchMode returns an empty string for any mode number, object or text.
 */
package cn.tordador.water.base.process;

public class VolumeListener {

    public static String switchMode(int value, Object arg, String text) {
        return "";
    }
}
