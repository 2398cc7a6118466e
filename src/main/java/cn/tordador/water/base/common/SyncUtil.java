/*
 * Static syncMedia takes an int and an object and has no effect.
 */
package cn.tordador.water.base.common;

public class SyncUtil {

    public static void syncMedia(int value, Object arg) {
    }
}
