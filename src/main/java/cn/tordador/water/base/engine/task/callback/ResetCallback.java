/*
 * Static resetAll accepts any object and returns without changing it.
 */
package cn.tordador.water.base.engine.task.callback;

public class ResetCallback {

    public static void resetAll(Object arg) {
    }
}
