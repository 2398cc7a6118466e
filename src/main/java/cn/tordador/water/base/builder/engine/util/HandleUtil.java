/*
 * Static handleCode does nothing when called.
 */
package cn.tordador.water.base.builder.engine.util;

public class HandleUtil {

    public static void handleCode() {
    }
}
