/*
 * stopManager returns a new RefreshController on each call; refreshWindow returns 0, and
 * hideRefresh does nothing.
 */
package cn.tordador.water.base.control;

public class RefreshController {

    public void hideRefresh() {
    }

    public int refreshWindow(int value) {
        return 0;
    }

    public static RefreshController stopManager() {
        return new RefreshController();
    }
}
