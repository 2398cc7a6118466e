/*
 * Static refreshAndDeactivate always returns zero and has no side effects.
 */
package cn.tordador.water.base.thread.worker.impl;

public class DeactivateResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
