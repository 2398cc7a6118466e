/*
 * Bundles instance methods that read and write no fields, so call order never matters; every int
 * method returns 0, sync returns false, the setters and other void methods have no effect, and
 * handleHpeud builds a new HhvcxFactory on each call.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.HhvcxFactory;

public class SyncCoordinator {

    public void doCycle(Object arg, boolean flag, Object arg2) {
    }

    public int handle() {
        return 0;
    }

    public HhvcxFactory handleHpeud() {
        return new HhvcxFactory();
    }

    public int handleSync() {
        return 0;
    }

    public int handleTick() {
        return 0;
    }

    public int handleUpdate() {
        return 0;
    }

    public void processIntent(Object arg, Object arg2, Object arg3) {
    }

    public void setIndex(Object arg) {
    }

    public void setTarget(Object arg) {
    }

    /**
     * Always returns false, whether or not setIndex or setTarget was called first.
     */
    public boolean sync() {
        return false;
    }

    public int syncCoordinator() {
        return 0;
    }

    public int syncState() {
        return 0;
    }

    public int validate(Object arg) {
        return 0;
    }

    public int validateCoordinator(Object arg) {
        return 0;
    }

    public int validateInput(Object arg) {
        return 0;
    }

    public void validateMexj(Object arg) {
    }

    public int validateSync(Object arg) {
        return 0;
    }
}
