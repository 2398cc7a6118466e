/*
 * Static deselectText has an empty body and changes no selection state.
 */
package cn.tordador.water.base.task.render.build;

public class SelectionDecorator {

    public static void deselectText() {
    }
}
