/*
 * Static deselectMix takes no input and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class MixAdapter {

    public static String deselectMix() {
        return "";
    }
}
