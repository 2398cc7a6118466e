/*
 * stopManager returns a new ManagerController on each call, and refreshValue ignores its int and
 * returns 0.
 */
package cn.tordador.water.base.actions;

public class ManagerController {

    public int refreshValue(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
