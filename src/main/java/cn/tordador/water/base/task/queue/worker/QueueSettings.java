/*
 * Instance method init ignores its text, value and arg, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueSettings {

    public int init(String text, int value, Object arg) {
        return 0;
    }
}
