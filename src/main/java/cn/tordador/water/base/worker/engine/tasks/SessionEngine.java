/*
 * Static finalizeSession always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.engine.tasks;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
