/*
 * Static deactivateGlobal takes no input and returns without changing any state.
 */
package cn.tordador.water.base.game.scene.logic;

public class GlobalProcess {

    public static void deactivateGlobal() {
    }
}
