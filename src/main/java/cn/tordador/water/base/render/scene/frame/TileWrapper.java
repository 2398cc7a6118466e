/*
 * disableTile is static, accepts two objects, and does nothing with them.
 */
package cn.tordador.water.base.render.scene.frame;

public class TileWrapper {

    public static void disableTile(Object arg, Object arg2) {
    }
}
