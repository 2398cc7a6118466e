/*
 * renderQueue accepts any object and returns without using it.
 */
package cn.tordador.water.base.view;

public class RenderWorker {

    public static void renderQueue(Object arg) {
    }
}
