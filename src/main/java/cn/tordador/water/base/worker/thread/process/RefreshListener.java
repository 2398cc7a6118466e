/*
 * handleAccess creates a new listener on each call; findHook returns zero and refreshImage does
 * nothing.
 */
package cn.tordador.water.base.worker.thread.process;

public class RefreshListener {

    public int findHook(int value, Object arg) {
        return 0;
    }

    public static RefreshListener handleAccess() {
        return new RefreshListener();
    }

    public static void refreshImage() {
    }
}
