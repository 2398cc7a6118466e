/*
 * The static renderStatus accepts two untyped arguments and returns without using either.
 */
package cn.tordador.water.base.event;

public class StatusWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
