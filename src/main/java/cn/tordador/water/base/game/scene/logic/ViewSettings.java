/*
 * Static isViewReady always returns int zero, not a boolean, and reads no state.
 */
package cn.tordador.water.base.game.scene.logic;

public class ViewSettings {

    public static int isViewReady() {
        return 0;
    }
}
