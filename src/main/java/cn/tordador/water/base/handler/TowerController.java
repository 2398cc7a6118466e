/*
 * Static stopManager yields a fresh instance; refreshTower ignores its argument and returns zero.
 */
package cn.tordador.water.base.handler;

public class TowerController {

    public int refreshTower(int value) {
        return 0;
    }

    public static TowerController stopManager() {
        return new TowerController();
    }
}
