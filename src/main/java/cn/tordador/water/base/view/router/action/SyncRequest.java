package cn.tordador.water.base.view.router.action;

/**
 * deleteSync and showSync return this so calls can be chained, validateSync returns 0 for any two
 * objects, and renderSync does nothing.
 */
public class SyncRequest {

    public SyncRequest deleteSync() {
        return this;
    }

    public void renderSync() {
    }

    public SyncRequest showSync(boolean flag, int value) {
        return this;
    }

    public int validateSync(Object arg, Object arg2) {
        return 0;
    }
}
