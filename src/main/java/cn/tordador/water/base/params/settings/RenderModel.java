/*
 * renderModel is an instance method whose body is empty, so calling it renders nothing.
 */
package cn.tordador.water.base.params.settings;

public class RenderModel {

    public void renderModel() {
    }
}
