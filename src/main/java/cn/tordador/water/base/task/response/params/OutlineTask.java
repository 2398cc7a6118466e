/*
 * Static deselectLines has an empty body and changes no selection.
 */
package cn.tordador.water.base.task.response.params;

public class OutlineTask {

    public static void deselectLines() {
    }
}
