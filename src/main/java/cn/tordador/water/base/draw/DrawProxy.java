/*
 * render is a static method whose body draws nothing.
 */
package cn.tordador.water.base.draw;

public class DrawProxy {

    public static void render() {
    }
}
