/*
 * Closing ignores its three arguments and does nothing, the static delete method returns a new
 * instance each call, and the static reset ignores its integer and has no effect.
 */
package cn.tordador.water.base.sync.queue.step;

public class EditCallback {

    public void closeEdit(Object arg, int value, Object arg2) {
    }

    public static EditCallback deleteEdit() {
        return new EditCallback();
    }

    public static void resetAndRefresh(int value) {
    }
}
