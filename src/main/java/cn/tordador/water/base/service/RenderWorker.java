/*
 * Static renderStatus accepts two objects, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class RenderWorker {

    public static void renderStatus(Object arg, Object arg2) {
    }
}
