/*
 * Static selectOption takes no arguments and always returns zero.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class OptionBuilder {

    public static int selectOption() {
        return 0;
    }
}
