/*
 * saveTracker hands back a fresh SavedCallback on each call. processNext on that instance and the
 * static deactivateFlag both return 0, and no state is shared between them, so the order of calls
 * does not matter.
 */
package cn.tordador.water.base.queue.handling.callback;

public class SavedCallback {

    public static int deactivateFlag() {
        return 0;
    }

    public int processNext() {
        return 0;
    }

    public static SavedCallback saveTracker() {
        return new SavedCallback();
    }
}
