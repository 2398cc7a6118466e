/*
 * deselectRows is a static method that returns without deselecting anything.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class DeselectionBuilder {

    public static void deselectRows() {
    }
}
