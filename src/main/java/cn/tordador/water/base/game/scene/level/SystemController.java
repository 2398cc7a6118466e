/*
 * activateSystem has no effect, and checkSyncStatus always returns 0.
 */
package cn.tordador.water.base.game.scene.level;

public class SystemController {

    public static void activateSystem() {
    }

    public static int checkSyncStatus() {
        return 0;
    }
}
