/*
 * findStore ignores its arguments and returns a new FinishTask, handleLoop returns zero, and
 * hasBlock does nothing.
 */
package cn.talrolor.water.base.event.process.thread;

public class FinishTask {

    public static FinishTask findStore(int value, Object arg, Object arg2) {
        return new FinishTask();
    }

    public int handleLoop() {
        return 0;
    }

    public static void hasBlock(int value, boolean flag, Object arg) {
    }
}
