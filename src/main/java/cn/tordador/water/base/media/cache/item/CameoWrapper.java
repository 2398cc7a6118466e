/*
 * disableJam is static, has an empty body and ignores both arguments.
 */
package cn.tordador.water.base.media.cache.item;

public class CameoWrapper {

    public static void disableJam(Object arg, Object arg2) {
    }
}
