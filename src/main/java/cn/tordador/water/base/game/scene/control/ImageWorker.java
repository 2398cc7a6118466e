/*
 * refreshImageView is static, ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.game.scene.control;

public class ImageWorker {

    public static void refreshImageView(Object arg) {
    }
}
