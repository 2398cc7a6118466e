/*
 * render is a static method whose body is empty.
 */
package cn.tordador.water.base.video;

public class RenderResult {

    public static void render() {
    }
}
