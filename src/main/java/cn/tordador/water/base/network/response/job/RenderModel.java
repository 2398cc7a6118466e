/*
 * renderModel ignores its object and int and does nothing.
 */
package cn.tordador.water.base.network.response.job;

public class RenderModel {

    public void renderModel(Object arg, int value) {
    }
}
