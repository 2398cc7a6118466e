/*
 * render is static and takes no parameters, and its body does nothing.
 */
package cn.tordador.water.base.processing.data.items;

public class RenderCallback {

    public static void render() {
    }
}
