/*
 * Static setCallback takes no arguments and registers or stores nothing.
 */
package cn.tordador.water.base.message.queue.tasks;

public class SetCallback {

    public static void setCallback() {
    }
}
