/*
 * Both refresh methods return 0 whatever int they get, and stopManager builds and returns a new
 * ManagerController on each call.
 */
package cn.tordador.water.base.common;

public class ManagerController {

    public int refreshCount(int value) {
        return 0;
    }

    public int refreshManager(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
