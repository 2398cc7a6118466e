/*
 * Instance renderModel taking an object and an int, using neither.
 */
package cn.tordador.water.base.process.step.action;

public class RenderModel {

    public void renderModel(Object arg, int value) {
    }
}
