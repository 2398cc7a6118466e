/*
 * The static handle method takes no input and performs no action.
 */
package cn.tordador.water.base.work.background.tasks;

public class EventThread {

    public static void handle() {
    }
}
