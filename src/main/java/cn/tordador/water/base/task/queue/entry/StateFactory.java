/*
 * Static refreshState takes no input and changes no state.
 */
package cn.tordador.water.base.task.queue.entry;

public class StateFactory {

    public static void refreshState() {
    }
}
