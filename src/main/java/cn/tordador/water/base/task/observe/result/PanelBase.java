/*
 * pausePanel is static and always returns 0, pausing nothing.
 */
package cn.tordador.water.base.task.observe.result;

public class PanelBase {

    public static int pausePanel() {
        return 0;
    }
}
