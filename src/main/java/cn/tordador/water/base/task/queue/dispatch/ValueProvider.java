/*
 * Static setValues takes no values and sets nothing.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class ValueProvider {

    public static void setValues() {
    }
}
