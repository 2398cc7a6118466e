/*
 * renderView is an instance method whose body is empty.
 */
package cn.tordador.water.base.app.service.core;

public class RenderController {

    public void renderView() {
    }
}
