/*
 * Holds one static method that takes any object and does nothing with it.
 */
package cn.tordador.water.base.sync.dispatch.task;

public class RenderRequest {

    public static void renderItems(Object arg) {
    }
}
