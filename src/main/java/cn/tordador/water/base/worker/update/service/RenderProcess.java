/*
 * Static renderResult ignores its two objects and its number, and renders nothing.
 */
package cn.tordador.water.base.worker.update.service;

public class RenderProcess {

    public static void renderResult(Object arg, int value, Object arg2) {
    }
}
