/*
 * Static processFormat takes no input and has no effect.
 */
package cn.tordador.water.base.util.text.format;

public class FormatCallback {

    public static void processFormat() {
    }
}
