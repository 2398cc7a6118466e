/*
 * Static validateWatch performs no checks and always returns false.
 */
package cn.tordador.water.base.game.scene.logic;

public class WatchProcess {

    public static boolean validateWatch() {
        return false;
    }
}
