/*
 * Static finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.flow.core.task;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
