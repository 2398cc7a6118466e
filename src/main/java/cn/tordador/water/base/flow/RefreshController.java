/*
 * stopManager returns a new RefreshController, refreshCount ignores its value and returns 0, and
 * refreshView does nothing.
 */
package cn.tordador.water.base.flow;

public class RefreshController {

    public int refreshCount(int value) {
        return 0;
    }

    public void refreshView() {
    }

    public static RefreshController stopManager() {
        return new RefreshController();
    }
}
