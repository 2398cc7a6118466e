/*
 * syncMedia is static and accepts any object, null included, without effect.
 */
package cn.tordador.water.base.buyu;

public class SyncImpl {

    public static void syncMedia(Object arg) {
    }
}
