/*
 * stopManager returns a new TowerController; refreshWmmbzxyd ignores its integer and returns zero;
 * disableLongPress does nothing.
 */
package cn.tordador.water.base.home;

public class TowerController {

    public static void disableLongPress() {
    }

    public int refreshWmmbzxyd(int value) {
        return 0;
    }

    public static TowerController stopManager() {
        return new TowerController();
    }
}
