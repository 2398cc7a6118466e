/*
 * Static stopManager returns a new instance on each call. refreshManager and refreshWith ignore
 * their int and both return 0.
 */
package cn.tordador.water.base.params;

public class ManagerController {

    public int refreshManager(int value) {
        return 0;
    }

    public int refreshWith(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
