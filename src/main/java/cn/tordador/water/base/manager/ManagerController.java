/*
 * refreshManager does nothing and refreshValue returns 0, while stopController returns a new
 * ManagerController on each call.
 */
package cn.tordador.water.base.manager;

public class ManagerController {

    public static void refreshManager(boolean flag, int value, Object arg) {
    }

    public int refreshValue(int value) {
        return 0;
    }

    public static ManagerController stopController() {
        return new ManagerController();
    }
}
