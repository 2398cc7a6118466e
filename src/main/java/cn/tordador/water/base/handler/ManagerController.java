/*
 * refreshCount returns 0 for any count and refreshWidgets ignores its int. stopManager returns a
 * new instance on each call.
 */
package cn.tordador.water.base.handler;

public class ManagerController {

    public int refreshCount(int value) {
        return 0;
    }

    public void refreshWidgets(int value) {
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
