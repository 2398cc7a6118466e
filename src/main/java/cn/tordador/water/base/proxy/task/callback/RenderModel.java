/*
 * The renderData method ignores the object and the int it receives.
 */
package cn.tordador.water.base.proxy.task.callback;

public class RenderModel {

    public void renderData(Object arg, int value) {
    }
}
