/*
 * The static deselect always returns 0 and reads no state.
 */
package cn.tordador.water.base.app.task.sync;

public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
