/*
 * refresh returns zero for any int, and the static stopManager returns a new instance.
 */
package cn.tordador.water.base.service;

public class ManagerController {

    public int refresh(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
