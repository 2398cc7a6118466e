/*
 * Offers static saveMode, a no-argument call that returns without any effect.
 */
package cn.tordador.water.base.media.render;

public class SaveImpl {

    public static void saveMode() {
    }
}
