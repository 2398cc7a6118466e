/*
 * Static onChange takes no arguments and has an empty body.
 */
package cn.tordador.water.base.util;

public class UtilSettings {

    public static void onChange() {
    }
}
