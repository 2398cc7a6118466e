/*
 * Static setFormat takes no format and changes nothing.
 */
package cn.tordador.water.base.engine.util;

public class FormatUtil {

    public static void setFormat() {
    }
}
