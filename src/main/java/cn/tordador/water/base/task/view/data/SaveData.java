/*
 * Static saveSnapshot accepts one object and saves nothing.
 */
package cn.tordador.water.base.task.view.data;

public class SaveData {

    public static void saveSnapshot(Object arg) {
    }
}
