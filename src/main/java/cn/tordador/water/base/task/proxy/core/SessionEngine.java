/*
 * Static finalizeSession needs no arguments and always returns zero.
 */
package cn.tordador.water.base.task.proxy.core;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
