/*
 * deselectAll is static and does nothing when called.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class SelectionBuilder {

    public static void deselectAll() {
    }
}
