/*
 * The static stopManager returns a new RefreshController, whose refreshCount maps any int to 0.
 */
package cn.tordador.water.base.ui;

public class RefreshController {

    public int refreshCount(int value) {
        return 0;
    }

    public static RefreshController stopManager() {
        return new RefreshController();
    }
}
