/*
 * Rendering the queue is a no-op on an instance that holds no fields.
 */
package cn.tordador.water.base.dispatch.action.controller;

public class RenderProvider {

    public void renderQueue() {
    }
}
