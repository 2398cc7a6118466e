/*
 * refresh ignores its value and returns zero. stopManager returns a new RefreshController on each
 * call.
 */
package cn.tordador.water.base.thread;

public class RefreshController {

    public int refresh(int value) {
        return 0;
    }

    public static RefreshController stopManager() {
        return new RefreshController();
    }
}
