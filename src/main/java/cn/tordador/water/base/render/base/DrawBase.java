/*
 * render is an instance method that draws nothing and returns void.
 */
package cn.tordador.water.base.render.base;

public class DrawBase {

    public void render() {
    }
}
