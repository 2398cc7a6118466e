/*
 * stopManager allocates a new ManagerController per call, and refreshDisplay returns 0 for any
 * int.
 */
package cn.tordador.water.base.builder;

public class ManagerController {

    public int refreshDisplay(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
