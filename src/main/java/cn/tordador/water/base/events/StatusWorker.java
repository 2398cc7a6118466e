/*
 * renderStatus accepts two objects and does no work with them.
 */
package cn.tordador.water.base.events;

public class StatusWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
