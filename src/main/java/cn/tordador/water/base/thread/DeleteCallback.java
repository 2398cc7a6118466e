/*
 * deleteCount, deleteEntry and deletePending always return zero. openCallback ignores both
 * arguments and returns a new DeleteCallback, and stopCallback ignores its argument.
 */
package cn.tordador.water.base.thread;

public class DeleteCallback {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deletePending() {
        return 0;
    }

    public static DeleteCallback openCallback(Object arg, Object arg2) {
        return new DeleteCallback();
    }

    public void stopCallback(Object arg) {
    }
}
