/*
 * Static getFormat takes no input, returns nothing, and has no visible effect.
 */
package cn.tordador.water.base.request.handlers;

public class FormatUtil {

    public static void getFormat() {
    }
}
