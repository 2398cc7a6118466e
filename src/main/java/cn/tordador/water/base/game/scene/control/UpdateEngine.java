/*
 * updateKeys ignores all three arguments and returns without any effect.
 */
package cn.tordador.water.base.game.scene.control;

public class UpdateEngine {

    public void updateKeys(Object arg, Object arg2, Object arg3) {
    }
}
