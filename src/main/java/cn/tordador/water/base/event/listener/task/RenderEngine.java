/*
 * Instance method ignores its object and int and performs no work.
 */
package cn.tordador.water.base.event.listener.task;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
