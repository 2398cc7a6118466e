/*
 * Static closeResource accepts one object and returns without any effect.
 */
package cn.tordador.water.base.util;

public class CloseUtil {

    public static void closeResource(Object arg) {
    }
}
