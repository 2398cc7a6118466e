/*
 * Static activateAll has an empty body and activates nothing.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class ActivateImpl {

    public static void activateAll() {
    }
}
