/*
 * stopManager builds a new instance, and its refreshManager ignores its input and returns zero.
 */
package cn.tordador.water.base.task;

public class ManagerController {

    public int refreshManager(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
