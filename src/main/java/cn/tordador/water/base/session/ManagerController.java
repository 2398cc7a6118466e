/*
 * Both refresh methods return 0 for any input, and stopManager returns a new instance on each
 * call.
 */
package cn.tordador.water.base.session;

public class ManagerController {

    public int refreshAmount(int value) {
        return 0;
    }

    public int refreshCount(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
