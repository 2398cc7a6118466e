/*
 * Static finalizeSession needs no instance and always returns 0.
 */
package cn.tordador.water.base.engine.task.core;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
