/*
 * stopManager creates a new ManagerController, and refreshCount maps any int to zero.
 */
package cn.tordador.water.base.settings;

public class ManagerController {

    public int refreshCount(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
