/*
 * switchTarget builds a fresh CloseTask on each call; closeTarget ignores its int and object.
 */
package cn.tordador.water.base.task.process.listener;

public class CloseTask {

    public void closeTarget(int value, Object arg) {
    }

    public static CloseTask switchTarget() {
        return new CloseTask();
    }
}
