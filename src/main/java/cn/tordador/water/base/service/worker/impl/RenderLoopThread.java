/*
 * renderLoop ignores both of its arguments and returns at once without looping.
 */
package cn.tordador.water.base.service.worker.impl;

public class RenderLoopThread {

    public void renderLoop(Object arg, Object arg2) {
    }
}
