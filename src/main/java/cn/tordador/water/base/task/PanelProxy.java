/*
 * Static savePanel returns immediately, and nothing is saved.
 */
package cn.tordador.water.base.task;

public class PanelProxy {

    public static void savePanel() {
    }
}
