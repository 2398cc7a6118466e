/*
 * stopManager returns a new ManagerController on each call, refreshLevel ignores its int and
 * returns 0, and disableManager does nothing.
 */
package cn.tordador.water.base.handlers;

public class ManagerController {

    public static void disableManager() {
    }

    public int refreshLevel(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
