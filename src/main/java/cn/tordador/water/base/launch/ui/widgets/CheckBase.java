/*
 * Static checkState does nothing, and static processIndex always returns zero.
 */
package cn.tordador.water.base.launch.ui.widgets;

public class CheckBase {

    public static void checkState() {
    }

    public static int processIndex() {
        return 0;
    }
}
