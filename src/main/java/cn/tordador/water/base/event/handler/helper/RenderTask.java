/*
 * render is an instance method whose body is empty.
 */
package cn.tordador.water.base.event.handler.helper;

public class RenderTask {

    public void render() {
    }
}
