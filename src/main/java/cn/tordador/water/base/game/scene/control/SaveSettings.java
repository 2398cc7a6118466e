/*
 * saveFlag ignores its boolean flag and always returns 0.
 */
package cn.tordador.water.base.game.scene.control;

public class SaveSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
