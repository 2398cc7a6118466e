/*
 * deleteEdit hands out a fresh EditCallback on each call, and deleteEntry does nothing.
 */
package cn.tordador.water.base.display.task.request;

public class EditCallback {

    public static EditCallback deleteEdit() {
        return new EditCallback();
    }

    public void deleteEntry() {
    }
}
