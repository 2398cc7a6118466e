/*
 * Instance renderModel takes no arguments and returns without changing state.
 */
package cn.tordador.water.base.service;

public class RenderModel {

    public void renderModel() {
    }
}
