/*
 * Static loadAdapter takes no arguments and returns without loading anything.
 */
package cn.tordador.water.base.common;

public class AdapterUtil {

    public static void loadAdapter() {
    }
}
