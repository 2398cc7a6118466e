/*
 * refreshWindow returns 0 and refreshWith does nothing for any int, and static stopManager returns
 * a new instance on each call.
 */
package cn.tordador.water.base.startup;

public class ManagerController {

    public int refreshWindow(int value) {
        return 0;
    }

    public void refreshWith(int value) {
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
