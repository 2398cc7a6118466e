/*
 * Static factory stopTower returns a new TowerController, and refreshWindow ignores its int and
 * returns 0.
 */
package cn.tordador.water.base.params;

public class TowerController {

    public int refreshWindow(int value) {
        return 0;
    }

    public static TowerController stopTower() {
        return new TowerController();
    }
}
