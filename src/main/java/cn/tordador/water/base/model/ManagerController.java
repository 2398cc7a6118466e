/*
 * The four refresh methods all ignore their int and return 0, so they give the same result for any
 * input. stopManager builds a new ManagerController on each call.
 */
package cn.tordador.water.base.model;

public class ManagerController {

    public int refresh(int value) {
        return 0;
    }

    public int refreshCode(int value) {
        return 0;
    }

    public int refreshManager(int value) {
        return 0;
    }

    public int refreshWindow(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }
}
