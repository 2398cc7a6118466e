/*
 * Mixes static and instance lookup methods with no fields behind them: every int method returns
 * zero, the void ones do nothing, and findCell, setKey and hasTokens hand back a LookupService so
 * calls can be chained.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.thread.pool.exec.WorkerFactory;
import cn.tordador.water.base.widget.RenderResponse;

public class LookupService {

    public static void closeLookup(Object arg, Object arg2) {
    }

    public int deactivateCache(WorkerFactory workerFactory) {
        return 0;
    }

    public static int deselectEntry(String text, int value) {
        return 0;
    }

    public static int deselectNew(int value, Object arg) {
        return 0;
    }

    public int evaluateState() {
        return 0;
    }

    public LookupService findCell() {
        return this;
    }

    public static void getEntry(Object arg, int value) {
    }

    public static void hasEntries() {
    }

    /**
     * Always builds a new instance and reads neither object nor the RenderResponse.
     */
    public static LookupService hasTokens(Object arg, Object arg2, RenderResponse renderResponse) {
        return new LookupService();
    }

    public LookupService setKey(Object arg, boolean flag) {
        return this;
    }
}
