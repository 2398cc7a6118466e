/*
 * Static deactivate takes no input and always returns zero.
 */
package cn.tordador.water.base.sync.view.task;

public class ModeCallback {

    public static int deactivate() {
        return 0;
    }
}
