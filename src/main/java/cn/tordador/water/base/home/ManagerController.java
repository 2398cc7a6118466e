/*
 * stopManager returns a new ManagerController on each call; refreshOffset ignores its integer and
 * returns zero.
 */
package cn.tordador.water.base.home;

public class ManagerController {

    public int refreshOffset(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
