/*
 * Instance methods on a class without fields. Every int query returns 0, every boolean query
 * returns false, and every void method, including runSync and the hide and select groups, returns
 * at once. The engine and callback parameters are never read, so null is accepted for each.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.listener.ListenerCallback;
import cn.tordador.water.base.listener.ViewEngine;
import cn.tordador.water.base.output.FrameCallback;
import cn.tordador.water.base.services.WorkEngine;

public class SyncTask {

    public void build(WorkEngine workEngine, Object arg) {
    }

    public void buildSync(ViewEngine viewEngine, Object arg) {
    }

    public void buildTask(Object arg, Object arg2) {
    }

    public int computeDelay(Object arg, Object arg2) {
        return 0;
    }

    public void getKeyMap(Object arg, ListenerCallback listenerCallback) {
    }

    /**
     * The FrameCallback is never invoked, so no frame work happens and the result is 0.
     */
    public int getSync(Object arg, FrameCallback frameCallback) {
        return 0;
    }

    public boolean hasPending(Object arg, Object arg2) {
        return false;
    }

    public boolean hasResult(Object arg, Object arg2) {
        return false;
    }

    public void hasUnits(Object arg, Object arg2) {
    }

    public void hasUpdates(Object arg, Object arg2) {
    }

    public boolean hasWork(Object arg, Object arg2) {
        return false;
    }

    public void hide() {
    }

    /**
     * Same name and empty body as LnrpjcTask.hideRazebo.
     */
    public void hideRazebo() {
    }

    public void hideTask() {
    }

    public void onFetch(Object arg, Object arg2) {
    }

    public void onSync(Object arg, Object arg2) {
    }

    public void resolveActivity(Object arg, Object arg2) {
    }

    /**
     * Holds no loop; it returns 0 immediately.
     */
    public int runLoop() {
        return 0;
    }

    public void runSync() {
    }

    public void selectSync() {
    }

    public void selectTask() {
    }

    public void selectZoimyonw() {
    }

    public void selectZone() {
    }

    public int sync() {
        return 0;
    }

    public void syncGrid() {
    }

    public int syncGroups() {
        return 0;
    }

    public int syncTask() {
        return 0;
    }
}
