/*
 * Static resetStatus takes no input and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class StatusObserver {

    public static void resetStatus() {
    }
}
