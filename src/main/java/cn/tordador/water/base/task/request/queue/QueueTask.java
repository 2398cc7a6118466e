/*
 * loadEntries ignores its inputs, and performSync always returns 0 whatever value it receives.
 */
package cn.tordador.water.base.task.request.queue;

public class QueueTask {

    public void loadEntries(Object arg, String text, Object arg2) {
    }

    public int performSync(int value) {
        return 0;
    }
}
