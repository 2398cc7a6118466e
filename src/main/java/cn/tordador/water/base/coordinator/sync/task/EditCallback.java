/*
 * deleteEdit always returns 0 and removes nothing.
 */
package cn.tordador.water.base.coordinator.sync.task;

public class EditCallback {

    public static int deleteEdit() {
        return 0;
    }
}
