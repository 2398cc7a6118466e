/*
 * Declares one static method with an empty body; nothing is deselected.
 */
package cn.tordador.water.base.sync.queue.step;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
